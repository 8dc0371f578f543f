// Stand-in: background (b) and clickable (g) modifiers under their minified name.
package androidx.compose.foundation;

import androidx.compose.ui.p_2;

public final class e_2 {
    private e_2() {
    }

    public static p_2 b(p_2 modifier, long color, Object shape) {
        return modifier;
    }
}
