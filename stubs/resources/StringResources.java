// Part of the UI toolkit stand-in: stringResource under its minified name (S.c_2.S does the work).
package resources;

import androidx.compose.runtime.q_2;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, q_2 composer) {
        return S.c_2.S(id, composer);
    }

    public static String stringResource(int id, q_2 composer) {
        return S.c_2.S(id, composer);
    }

    public static String get(int id, q_2 composer) {
        return S.c_2.S(id, composer);
    }
}
