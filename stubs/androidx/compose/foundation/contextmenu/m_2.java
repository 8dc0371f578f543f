// Compile-only stand-in: Compose foundation context-menu composables under their minified name (library internals no job reaches).
package androidx.compose.foundation.contextmenu;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static void a(b_2 state, composable.ComposableContent content, androidx.compose.runtime.q_2 composer, int changed) {
    }

    public static void c(d_2 state, Function0 onDismiss, b_2 items, androidx.compose.foundation.text.selection.v_2 target,
            androidx.compose.runtime.q_2 composer, int changed) {
    }

    public static void d(d_2 state, Function0 onDismiss, androidx.compose.foundation.text.selection.v_2 target,
            androidx.compose.runtime.q_2 composer, int changed) {
    }
}
