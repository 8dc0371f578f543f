// Part of the UI toolkit stand-in: LocalShapes under its minified name.
package androidx.compose.material3;

import androidx.compose.runtime.K0_2;

public final class W1_2 {
    public static final K0_2 a = new K0_2(V1_2::new);

    private W1_2() {
    }
}
