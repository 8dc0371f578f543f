/*
 * Bundles one search's callback state. The first three fields are untyped for the callback to
 * cast. Errors reach the ModelListLoadCallback only through onError, with a message that may be
 * null.
 */
package io.alririx.mnn.webserver.repository

import io.alririx.mnn.mnnui.ui.screens.list.ModelListLoadCallback

/**
 * What one catalogue search hands to its Retrofit callback (MultiRoleWrapper): the repository that
 * caches the list, the hub client that answered, and the view model's success and error callbacks.
 */
class ModelDownloadCallbacks(
    @JvmField val repository: Any,
    @JvmField val client: Any,
    @JvmField val onLoaded: Any,
    private val onErrorCallback: ModelListLoadCallback,
) {
    fun onError(message: String?) {
        onErrorCallback.invoke(message)
    }
}
