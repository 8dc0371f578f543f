/*
 * Imports a user model from a folder URI under the given name, emitting a loading status first,
 * then DeleteSuccessEvent on success or ErrorStatus on any throwable.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import android.net.Uri
import io.alririx.mnn.mnnui.R

suspend fun ModelListViewModel.onModelNameEnteredBody(
    folderUri: Uri,
    modelName: String,
) {
    eventFlow.emit(LoadingStatus(context.getString(R.string.unzipping_files)))
    try {
        uploadRepository.uploadUserModelFromUri(folderUri, modelName)
        eventFlow.emit(DeleteSuccessEvent)
    } catch (e: Throwable) {
        // A null message becomes the text "null", because toString is called on the nullable
        // value.
        eventFlow.emit(ErrorStatus(e.message.toString()))
    }
}
