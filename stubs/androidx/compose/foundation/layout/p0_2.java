// Compile-only stand-in: a two-argument Compose callback under its minified name; no job reaches it.
package androidx.compose.foundation.layout;

public class p0_2 {
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
