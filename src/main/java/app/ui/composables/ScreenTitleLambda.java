package app.ui.composables;

import androidx.compose.runtime.q_2;

import io.alririx.mnn.mnnui.ui.screens.list.ModelListItemsKt;

import kotlin.Unit;


import titles.TitleComposables;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders Title and any other kind renders ModelTag, both with the stored text.
 */
public final class ScreenTitleLambda implements Function2 {
    public final String title;
    public final int kind;

    /**
     * The second argument is ignored.
     */
    public ScreenTitleLambda(String str, int unused, int kind) {
        this.kind = kind;
        this.title = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        switch (this.kind) {
            case 0:
                // Flags come from d_2.U(1) on every call. The caller's second argument is never
                // read.
                int titleFlags = androidx.compose.runtime.d_2.U(1);
                TitleComposables.Title(this.title, composer, titleFlags);
                break;
            default:
                int tagFlags = androidx.compose.runtime.d_2.U(1);
                ModelListItemsKt.ModelTag(this.title, composer, tagFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
