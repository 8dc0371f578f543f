/*
 * Sends Paused(-1.0) to the model's flow; ids without a flow are skipped.
 */
package io.alririx.mnn.mnnui.ui.screens.list

suspend fun ModelListViewModel.emitDownloadPaused(modelId: String) {
    modelFlows[modelId]?.emit(Paused(-1.0))
}
