// Stand-in: Surface under its minified name (a): shows its content.
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(androidx.compose.ui.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2<Object, Object, ?> content, q_2 composer, int changed, int mask) {
        // The contentColor is ignored; material3 provides it to the content through
        // LocalContentColor.
        content.invoke(composer, 0);
    }
}
