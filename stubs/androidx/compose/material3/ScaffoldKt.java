// Stand-in: material3 Scaffold: the top bar, then the content with (zero) padding values.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Y_2;
import androidx.compose.runtime.q_2;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * The modifier is ignored here; material3 applies it to the scaffold's layout.
     */
    public static void Scaffold(androidx.compose.ui.p_2 modifier, kotlin.jvm.functions.Function2<Object, Object, ?> topBar,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q_2 composer, int changed) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(Y_2.INSTANCE, composer, 0);
    }
}
