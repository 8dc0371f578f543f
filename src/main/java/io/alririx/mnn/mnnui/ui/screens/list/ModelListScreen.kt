/*
 * Shows the message of an error state in a snackbar; each function suspends until the snackbar is
 * dismissed.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

private suspend fun showError(
    snackbarHostState: SnackbarHostState,
    getDownloadModelState: State<*>,
) {
    // The cast throws unless the state currently holds an ErrorState, so callers must check first.
    val downloadModelState = getDownloadModelState.value as ErrorState
    snackbarHostState.showSnackbar(downloadModelState.message)
}

private suspend fun showCustomModelError(
    snackbarHostState: SnackbarHostState,
    getCustomDownloadModelState: State<*>,
    getDownloadModelState: State<*>,
) {
    // When the custom state holds any other value, nothing is shown.
    if (getCustomDownloadModelState.value is ErrorState) {
        val downloadModelState = getCustomDownloadModelState.value as ErrorState
        snackbarHostState.showSnackbar(downloadModelState.message)
    }
}

private suspend fun showErrorStatus(
    snackbarHostState: SnackbarHostState,
    loadingStatus: State<*>,
) {

    // Same precondition: the state must hold an ErrorStatus.
    val errorState = loadingStatus.value as ErrorStatus
    snackbarHostState.showSnackbar(errorState.message)
}
