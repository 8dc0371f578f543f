// Compile-only stand-in: a Compose foundation context-menu composable under its minified name (library internals no job reaches).
package androidx.compose.foundation.contextmenu;

public final class a_2 {
    private a_2() {
    }

    public static void a(j_2 state, functions.Callback onDismiss, androidx.compose.ui.p_2 modifier,
            androidx.compose.foundation.text.selection.v_2 target, androidx.compose.runtime.q_2 composer, int changed) {
    }
}
