/*
 * Callback that ignores its second argument and casts the first to q_2. It then passes the stored
 * iconId, that composer and the value of d_2.U(1) to ModelListItemsKt.ModelIcon.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.q_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListPhaseContent implements Function2 {
    public final int iconId;

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2) object;
        int changed = d_2.U(1);
        ModelListItemsKt.ModelIcon(this.iconId, composer, changed);
        return Unit.INSTANCE;
    }

    public ListPhaseContent(int iconId, int n2) {
        this.iconId = iconId;
    }
}
