// Compile-only stand-in: a Compose foundation magnifier position value under its minified name.
package androidx.compose.foundation.contextmenu;

public final class h_2 {
    public final long packed;

    public h_2(long packed) {
        this.packed = packed;
    }
}
