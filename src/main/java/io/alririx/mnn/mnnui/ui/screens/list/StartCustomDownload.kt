/*
 * Starts the model's download through alriRixRepository without checking its current state first.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.ModelItem

fun ModelListViewModel.startCustomDownloadBody(model: ModelItem) {
    alriRixRepository.startDownload(model)
}
