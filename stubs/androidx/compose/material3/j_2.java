// Compile-only stand-in: a material3 popup composable under its minified name (library internals no job reaches).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static void d(Function0 onDismiss, androidx.compose.ui.m_2 modifier, androidx.compose.ui.window.p_2 properties,
            ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
    }
}
