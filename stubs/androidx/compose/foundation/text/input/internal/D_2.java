// Compile-only stand-in: Compose foundation legacy text-input session under its minified name (a = its request callback).
package androidx.compose.foundation.text.input.internal;

public class D_2 {
    public void a(k0.i_2 request) {
    }
}
