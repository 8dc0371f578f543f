// Compile-only stand-in: Modifier.graphicsLayer under its minified name (library internals no job reaches); no drawing here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.p_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 b(p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        // The modifier comes back unchanged; Compose's graphicsLayer appends a layer element to
        // it.
        return modifier;
    }
}
