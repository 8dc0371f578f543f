// Stand-in: materializeModifier under its minified name.
package androidx.compose.ui;

import androidx.compose.runtime.q_2;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(q_2 composer, p_2 modifier) {
        // The modifier is returned as given; Compose's materializeModifier expands composed
        // elements at this point.
        return modifier;
    }
}
