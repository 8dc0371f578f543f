/*
 * Follows the same loading, success and error sequence on statusFlow as the downloaded-model
 * unload, but goes through userUploadModelRepository.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import io.alririx.mnn.mnnui.R
import io.alririx.mnn.webserver.repository.UserUploadModelItem

internal suspend fun ModelListViewModel.unloadUserUploadModelBody(model: UserUploadModelItem) {
    statusFlow.emit(LoadingStatus(resources.getString(R.string.model_unloading, model.modelName)))
    try {
        userUploadModelRepository.unloadModel(model)
        // DeleteSuccessEvent is emitted only if unloadModel returns without throwing.
        statusFlow.emit(DeleteSuccessEvent)
    } catch (e: Throwable) {
        statusFlow.emit(ErrorStatus(e.message.toString()))
    }
}
