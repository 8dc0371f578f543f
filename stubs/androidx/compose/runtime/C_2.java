// Compile-only stand-in: Compose's AndroidUiFrameClock under its minified name (i = its Choreographer).
package androidx.compose.runtime;

import android.view.Choreographer;

public final class C_2 {
    public static Choreographer i;

    private C_2() {
    }
}
