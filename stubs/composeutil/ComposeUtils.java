// Part of the UI toolkit stand-in: stringResource under its minified name (S.c_2.S does the work).
package composeutil;

import androidx.compose.runtime.q_2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, q_2 composer) {
        return S.c_2.S(id, composer);
    }
}
