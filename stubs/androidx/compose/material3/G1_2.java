// Stand-in: CircularProgressIndicator under its minified name (a): recorded as Progress.
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(androidx.compose.ui.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, q_2 composer, int changed) {
        composer.show(new uistandin.Shown("Progress", null));
    }
}
