// Stand-in: LocalColorScheme under its minified name.
package androidx.compose.material3;

import androidx.compose.runtime.K0_2;

public final class Q_2 {
    public static final K0_2 a = new K0_2(O_2::new);

    private Q_2() {
    }
}
