// Stand-in: Canvas (a; draws nothing), background (b) and clickable (g) modifiers under their minified name; clickable keeps its onClick.
package androidx.compose.foundation;

import androidx.compose.ui.p_2;

public final class e_2 {
    private e_2() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn here. */
    public static void a(p_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.q_2 composer, int changed) {
    }

    public static p_2 b(p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static p_2 g(p_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.A(new p_2(onClick));
    }
}
