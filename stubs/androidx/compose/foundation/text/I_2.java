// Compile-only stand-in: a foundation text composable under its minified name (library internals no job reaches).
package androidx.compose.foundation.text;

public final class I_2 {
    private I_2() {
    }

    public static void b(androidx.compose.foundation.text.selection.M_2 state, ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
