/*
 * Title passes its text to D2_2.b with changed & 14 as the flags; every other argument is zero,
 * false or null.
 */
package titles;

import androidx.compose.material3.D2_2;
import androidx.compose.runtime.q_2;

public final class TitleComposables {
    private TitleComposables() {
    }

    /**
     * A title: its text as Text.
     */
    public static void Title(String text, q_2 composer, int changed) {
        D2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }
}
