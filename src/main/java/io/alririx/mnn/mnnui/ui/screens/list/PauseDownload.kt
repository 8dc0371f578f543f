/*
 * Delegates pausing to the download manager; a null modelId throws before the call.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.ModelItem

fun ModelListViewModel.pauseDownload(model: ModelItem) {
    mnnRepository.modelDownloadManager.pauseDownload(model.modelId!!)
}
