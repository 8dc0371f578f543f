/*
 * Draws the list entry at the given index by passing it to D2_2.b as a String. The other arguments
 * are constants.
 */
package io.alririx.mnn.mnnui.ui.screens.log;

import androidx.compose.material3.D2_2;
import androidx.compose.runtime.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a lazy list, by kind. Kind 1: one log line of the log screen, as plain text.
 */
public final class LogLineItem implements Function4 {
    public final int kind;
    public final List items;

    public LogLineItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // The index arrives boxed and is unboxed through Number. An entry that is not a String
        // throws ClassCastException, and an index past the end fails in the list's get.
        D2_2.b((String) this.items.get(((Number) index).intValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
