// Stand-in: the size modifiers under their minified name (a = fillMaxWidth, b = fillMaxSize / height, g = size,
// k/l = width); no layout here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.p_2;

public final class g0_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private g0_2() {
    }

    public static p_2 b(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 g(p_2 modifier, float size) {
        return modifier;
    }

    public static p_2 k(float width) {
        return androidx.compose.ui.m_2.f;
    }

    public static p_2 l(p_2 modifier, float width) {
        return modifier;
    }
}
