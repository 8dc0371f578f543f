package io.alririx.mnn.mnnui.ui.screens.list;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 renders ModelDetails, with title as a List and extra as a DownloadState. Any
 * other variant renders ModelConfigBottomSheet, with title as a String and extra as Function0.
 * Non-null arguments of the wrong type throw ClassCastException on invoke.
 */
public final class ModelListSectionContent implements Function2 {
    public final int variant;
    public final String modifier;
    public final Object title;
    public final Object extra;

    /**
     * The changed argument is not stored; the fixed flags 1 and 385 are used instead.
     */
    public ModelListSectionContent(String str, Object obj, Object obj2, int changed, int variant) {
        this.variant = variant;
        this.modifier = str;
        this.title = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.variant;
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
        switch (i) {
            case 0:
                int changed = androidx.compose.runtime.d_2.U(1);
                List items = (List) this.title;
                DownloadState modelDownloadProgress = (DownloadState) this.extra;
                ModelListItemsKt.ModelDetails(this.modifier, items, modelDownloadProgress, composer, changed);
                break;
            default:
                int changed2 = androidx.compose.runtime.d_2.U(385);
                ModelListItemsKt.ModelConfigBottomSheet(this.modifier, (String) this.title, (Function0) this.extra, composer, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
