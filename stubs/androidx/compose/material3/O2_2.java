// Stand-in: LocalTypography under its minified name.
package androidx.compose.material3;

import androidx.compose.runtime.K0_2;

public final class O2_2 {
    public static final K0_2 a = new K0_2(N2_2::new);

    private O2_2() {
    }
}
