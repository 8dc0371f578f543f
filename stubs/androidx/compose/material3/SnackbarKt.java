// Stand-in: material3 Snackbar with its message: recorded as a Snackbar (no timing; the caller decides while it shows).
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void Snackbar(String message, q_2 composer, int changed) {
        composer.show(new Shown("Snackbar", message));
    }
}
