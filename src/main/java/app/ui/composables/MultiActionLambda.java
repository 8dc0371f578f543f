/*
 * Two-argument function whose kind picks its job. Kinds 0 and 1 take the first argument as the
 * composer and call a composable (InputDialog, or h_2.c with a navigator and a LogsViewModel),
 * passing d_2.U(1) as flags. Any other kind filters a list of string values for one name through a
 * predicate and appends the values it keeps to a ValuesBuilder.
 */
package app.ui.composables;

import androidx.compose.runtime.q_2;

import dialogs.InputDialogs;

import http.ValuesBuilder;

import io.alririx.mnn.mnnui.ui.screens.log.LogsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import navigation.AppNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function2 {

    public final Object state;
    public final Object action;
    public final int kind;

    public MultiActionLambda(int unused, int kind, Object state, Object action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    /**
     * Always sets kind 2, which goes to the filtering branch under default.
     */
    public MultiActionLambda(ValuesBuilder state, io.ktor.server.http.content.l_2 action) {
        this.kind = 2;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int changed = androidx.compose.runtime.d_2.U(1);
                InputDialogs.InputDialog((Function0) state, (Function1) action, composer, changed);
                break;
            case 1:
                q_2 composerOne = (q_2) obj;
                int changedOne = androidx.compose.runtime.d_2.U(1);
                io.ktor.server.sessions.h_2.c((AppNavigator) state, (LogsViewModel) action, composerOne, changedOne);
                break;
            default:
                String str = (String) obj;
                List list = (List) obj2;

                // Kept values stay in list order. If the predicate rejects all of them, appendAll
                // is not called and the name gets no entry.
                ArrayList arrayList = new ArrayList<>(list.size());
                for (Object entryObj : list) {
                    String entry = (String) entryObj;
                    if (((Boolean) ((io.ktor.server.http.content.l_2) this.action).invoke(str, entry)).booleanValue()) {
                        arrayList.add(entryObj);
                    }
                }
                if (!arrayList.isEmpty()) {
                    ((ValuesBuilder) this.state).appendAll(str, arrayList);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
