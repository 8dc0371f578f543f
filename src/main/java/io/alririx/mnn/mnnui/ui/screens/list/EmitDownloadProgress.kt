/*
 * Forwards the DownloadInfo progress value as a Progress event to the model's flow, when one
 * exists.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.download.DownloadInfo

suspend fun ModelListViewModel.emitDownloadProgress(
    modelId: String,
    progress: DownloadInfo,
) {
    modelFlows[modelId]?.emit(Progress(progress.progress))
}
