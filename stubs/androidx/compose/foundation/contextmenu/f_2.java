// Compile-only stand-in: a Compose foundation constants holder under its minified name (d = a shadow elevation in dp).
package androidx.compose.foundation.contextmenu;

public final class f_2 {
    public static final float d = 0f;

    private f_2() {
    }
}
