/*
 * Emits DownloadStartedEvent on the model's flow; nothing happens for ids without a flow.
 */
package io.alririx.mnn.mnnui.ui.screens.list

suspend fun ModelListViewModel.emitDownloadStart(modelId: String) {
    modelFlows[modelId]?.emit(DownloadStartedEvent)
}
