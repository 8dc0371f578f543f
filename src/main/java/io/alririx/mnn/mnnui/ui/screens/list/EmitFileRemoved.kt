/*
 * Emits FileRemovedEvent on the model's flow, doing nothing for ids without a flow.
 */
package io.alririx.mnn.mnnui.ui.screens.list

suspend fun ModelListViewModel.emitFileRemoved(modelId: String) {
    modelFlows[modelId]?.emit(FileRemovedEvent)
}
