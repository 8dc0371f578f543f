// Compile-only stand-in: a Compose foundation selection-handle composable under its minified name (library internals no job reaches).
package androidx.compose.foundation.text.selection;

public final class w_2 {
    private w_2() {
    }

    public static void a(o_2 state, androidx.compose.ui.c_2 target, ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
    }
}
