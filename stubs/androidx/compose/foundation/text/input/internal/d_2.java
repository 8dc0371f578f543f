// Compile-only stand-in: Compose foundation LegacyPlatformTextInputServiceAdapter under its minified name (a = the attached node, k = detach).
package androidx.compose.foundation.text.input.internal;

public class d_2 {
    public w_2 a;

    public void k(w_2 node) {
        if (a == node) {
            a = null;
        }
    }
}
