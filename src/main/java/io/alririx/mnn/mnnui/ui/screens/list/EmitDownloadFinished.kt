/*
 * Sends Finished with the download path to this model's flow, if one is registered.
 */
package io.alririx.mnn.mnnui.ui.screens.list

suspend fun ModelListViewModel.emitDownloadFinished(
    modelId: String,
    path: String,
) {
    modelFlows[modelId]?.emit(Finished(path))
}
