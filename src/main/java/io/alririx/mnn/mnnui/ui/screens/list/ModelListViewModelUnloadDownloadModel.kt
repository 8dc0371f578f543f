/*
 * Unloads a downloaded model and reports loading, then success or error, through statusFlow.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import com.alibaba.mls.api.ModelItem
import io.alririx.mnn.mnnui.R

internal suspend fun ModelListViewModel.unloadDownloadModelBody(model: ModelItem) {
    statusFlow.emit(LoadingStatus(resources.getString(R.string.model_unloading, model.modelName)))
    try {
        mnnModelRepository.unloadModel(model)
        statusFlow.emit(DeleteSuccessEvent)
    } catch (e: Throwable) {
        // A null exception message becomes the text "null" through toString.
        statusFlow.emit(ErrorStatus(e.message.toString()))
    }
}
