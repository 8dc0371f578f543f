// Stand-in: material3 LinearProgressIndicator: recorded as Progress with its value in per cent.
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(float progress, q_2 composer, int changed) {
        // Unlike material3, which clamps progress into 0..1 before drawing it, a progress of 1.5
        // records 150% here, and 0.999 truncates to 99%.
        composer.show(new Shown("Progress", (int) (progress * 100) + "%"));
    }
}
