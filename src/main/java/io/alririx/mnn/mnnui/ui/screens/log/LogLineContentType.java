/*
 * A Function1 that takes a list index, reads the entry at that index and always returns null.
 */
package io.alririx.mnn.mnnui.ui.screens.log;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per-index lambda of items(list), by kind. Kind 10: the content type of the log lines, which is
 * the default content type (null) of the entry at the index.
 */
public final class LogLineContentType implements Function1 {
    public final int kind;
    public final List items;

    public LogLineContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The get still checks the index, so an index outside the list throws before null is
        // returned.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
