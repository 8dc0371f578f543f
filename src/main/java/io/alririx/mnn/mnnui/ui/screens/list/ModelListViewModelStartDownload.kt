/*
 * Forwards a download request for the model to mnnDownloadRepository.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.ModelItem

internal fun ModelListViewModel.startDownloadBody(model: ModelItem) {
    mnnDownloadRepository.startDownload(model)
}
