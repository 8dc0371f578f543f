package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.ModelItem

fun ModelListViewModel.startCustomDownload(model: ModelItem) {
    // The whole ModelItem is passed; its modelId is not checked here.
    alriRixRepository.startDownload(model)
}
