/*
 * Builds the items for the log list. It reads the current List from the logs state, wraps that
 * same list in a content-type callback and an item-body callback, and passes the list size and
 * those callbacks to scope.a.a.
 */
package io.alririx.mnn.mnnui.ui.screens.log;

import androidx.compose.foundation.lazy.h_2;
import androidx.compose.foundation.text.input.internal.v_2;
import androidx.compose.runtime.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogListContent implements Function1 {
    public final a0_2 logs;

    @Override
    public final Object invoke(Object object) {
        h_2 scope = (h_2) object;
        List value = (List) this.logs.getValue();
        // The count and both callbacks come from one read of the state, so on each invocation the
        // item count matches the list the callbacks index.
        int size = value.size();
        LogLineContentType contentType = new LogLineContentType(10, value);
        LogLineItem itemBody = new LogLineItem(1, value);
        C.f_2 itemContent = new C.f_2(-632812321, itemBody, true);
        v_2 items = new v_2(null, contentType, itemContent);
        scope.a.a(size, items);
        return Unit.INSTANCE;
    }

    public LogListContent(a0_2 logs) {
        this.logs = logs;
    }
}
