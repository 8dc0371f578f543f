/*
 * Calls SectionHeader with the captured title and content. The flags it passes are always the
 * constant 49 run through d_2.U, whatever value was given to the constructor.
 */
package io.alririx.mnn.mnnui.ui.screens.list;


import kotlin.Unit;

import ui.ComposableContent;
import kotlin.jvm.functions.Function2;

public final class ModelListItemLambda implements Function2 {
    public final String title;
    public final ComposableContent content;

    public ModelListItemLambda(String title, ComposableContent content, int changed) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the second is ignored.
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
        int changed = androidx.compose.runtime.d_2.U(49);
        ComposableContent content = this.content;
        ModelListItemsKt.SectionHeader(this.title, content, composer, changed);
        return Unit.INSTANCE;
    }
}
