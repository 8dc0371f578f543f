/*
 * Reads a model's download record from alriRixDownloadRepository by model.modelId and emits the
 * matching state into the flow keyed by the separate modelId argument.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.ModelItem

internal suspend fun ModelListViewModel.updateCustomDownloadStateBody(model: ModelItem, modelId: String) {
    // Local models skip the alriRixDownloadRepository lookup and emit nothing.
    val downloadInfo = if (!model.isLocal()) {
        alriRixDownloadRepository.getDownloadInfo(model.modelId)
    } else null
    if (downloadInfo != null) {
        // Codes 0 to 4 mean reset, progress, finished, failed and paused; any other code emits
        // nothing.
        when (downloadInfo.downlodaState) {
            0 -> progressFlows[modelId]!!.emit(ResetDownloadState)
            1 -> progressFlows[modelId]!!.emit(Progress(downloadInfo.progress))
            2 -> progressFlows[modelId]!!.emit(Finished(downloadInfo.currentFile.toString()))
            3 -> progressFlows[modelId]!!.emit(Failed(downloadInfo.errorMessage.toString()))
            4 -> {
                // A pause with zero progress shows as reset, so 0.0 gives ResetDownloadState and
                // 0.4 gives Paused(0.4).
                if (downloadInfo.progress == 0.0) progressFlows[modelId]!!.emit(ResetDownloadState)
                else progressFlows[modelId]!!.emit(Paused(downloadInfo.progress))
            }
        }
    }
}
