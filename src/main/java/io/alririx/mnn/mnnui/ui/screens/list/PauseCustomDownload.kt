/*
 * Pauses a model on the custom downloader, but only while its state reports downloading.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.ModelItem

fun ModelListViewModel.pauseCustomDownload(model: ModelItem) {
    // A null modelId throws here, before the state lookup.
    val id = model.modelId!!
    val state = alriRixRepository.downloader.stateOf(id)
    // 1 = downloading
    if (state.downlodaState == 1) {
        val dl = alriRixRepository.downloader.downloader
        dl.pause(id)
    }
}
