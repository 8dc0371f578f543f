/*
 * Copies the progress of a Progress or Paused download state into a Compose float state.
 */
package io.alririx.mnn.mnnui.ui.screens.list

import androidx.compose.runtime.MutableFloatState

private fun updateLastProgress(
    downloadState: DownloadState,
    lastProgress: MutableFloatState,
) {
    if (downloadState is Progress) {
        lastProgress.floatValue = downloadState.progress.toFloat()
    }
    // A Paused state with progress -1.0 leaves the stored value as it was.
    if (downloadState is Paused && downloadState.progress != -1.0) {
        lastProgress.floatValue = downloadState.progress.toFloat()
    }
}
