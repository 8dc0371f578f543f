// Compile-only stand-in: a Compose foundation context-menu composable under its minified name (library internals no job reaches).
package androidx.compose.foundation.contextmenu;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void a(j_2 state, Function0 onDismiss, androidx.compose.ui.p_2 modifier,
            androidx.compose.foundation.text.selection.v_2 target, androidx.compose.runtime.q_2 composer, int changed) {
    }
}
