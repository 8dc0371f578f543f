/*
 * Holds a UserUploadModelItem and a boolean so ModelListItemsKt.ModelDownloadActions can be called
 * later with only a composer; each invoke passes the stored pair plus the value of d_2.U(1).
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import kotlin.jvm.functions.Function2;

public final class ModelItemRowContent implements Function2 {
    public final io.alririx.mnn.webserver.repository.UserUploadModelItem modelItem;
    public final boolean modifier;

    public ModelItemRowContent(io.alririx.mnn.webserver.repository.UserUploadModelItem userUploadModelItem, boolean z, int changed) {
        this.modelItem = userUploadModelItem;
        this.modifier = z;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
        int changed = androidx.compose.runtime.d_2.U(1);
        ModelListItemsKt.ModelDownloadActions(this.modelItem, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
