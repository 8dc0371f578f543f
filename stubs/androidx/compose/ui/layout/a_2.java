// Compile-only stand-in: Modifier.onSizeChanged under its minified name (library internals no job reaches); no layout here.
package androidx.compose.ui.layout;

import androidx.compose.ui.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 e(p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        // The onSizeChanged callback never runs; Compose calls it after a layout whenever the
        // measured size changes.
        return modifier;
    }
}
