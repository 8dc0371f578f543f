// Stand-in: LocalConfiguration (a) and LocalContext (b); ComposeView provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.K0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final K0_2 a = new K0_2(null);
    public static final K0_2 b = new K0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
