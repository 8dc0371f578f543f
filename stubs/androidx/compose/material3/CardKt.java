// Stand-in: material3 Card: shows its content (ColumnScope).
package androidx.compose.material3;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.q_2;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(androidx.compose.ui.p_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q_2 composer, int changed) {
        content.invoke(v_2.INSTANCE, composer, 0);
    }
}
