// Stand-in: Spacer (c) and the padding modifiers (k, l, m, n, o) under their minified name; no layout here.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.q_2;
import androidx.compose.ui.p_2;

public final class b_2 {
    private b_2() {
    }

    public static void c(q_2 composer, p_2 modifier) {
    }

    public static p_2 k(p_2 modifier, Y_2 padding) {
        return modifier;
    }

    public static p_2 l(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 m(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 n(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end) $default */
    public static p_2 o(p_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
