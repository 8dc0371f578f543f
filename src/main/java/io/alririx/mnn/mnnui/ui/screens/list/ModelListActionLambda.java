/*
 * Calls ClickableSectionHeader again with the captured title, content and click action. The
 * captured flags are passed on after the lowest bit is set. The composer comes from the first
 * argument; the second argument is ignored.
 */
package io.alririx.mnn.mnnui.ui.screens.list;


import kotlin.Unit;

import ui.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModelListActionLambda implements Function2 {
    public final String $title;
    public final ComposableContent $content;
    public final Function0 $onClick;
    public final int $$changed;

    public ModelListActionLambda(String title, ComposableContent content, Function0 onClick, int changed) {
        this.$title = title;
        this.$content = content;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj;
        // OR with 1 sets the lowest bit before the value goes through d_2.U. For example, 48 | 1
        // gives 49.
        int changed = androidx.compose.runtime.d_2.U(this.$$changed | 1);
        ComposableContent content = this.$content;
        Function0 onClick = this.$onClick;
        ModelListItemsKt.ClickableSectionHeader(this.$title, content, onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
