// Compile-only stand-in: Compose ui-geometry Offset under its minified name (a = the packed value).
package J;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
