// Stand-in: material3 SnackbarHostState: keeps the message shown now (no timing or drawing here).
package androidx.compose.material3

class SnackbarHostState {
    var currentMessage: String? = null

    /**
     * This returns at once and never clears the message, whereas material3 suspends until the
     * snackbar is dismissed and then returns a SnackbarResult.
     */
    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}
