/*
 * Holds a DownloadState and changed flags so ModelListItemsKt.DownloadProgress can be called later
 * with only a composer.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.jvm.functions.Function2;

public final class ModelListScreenContent implements Function2 {
    public final DownloadState modifier;
    public final int changedFlags;

    public ModelListScreenContent(DownloadState modelDownloadProgress, int changedFlags) {
        this.modifier = modelDownloadProgress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
        // Bit 0 is forced on before d_2.U: stored flags of 6 become 7, and 1 stays 1.
        int changed = androidx.compose.runtime.d_2.U(this.changedFlags | 1);
        ModelListItemsKt.DownloadProgress(this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
