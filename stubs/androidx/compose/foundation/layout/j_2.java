// Stand-in: Arrangement's constants under their minified name (a Start, b End, c Top, e Center, f SpaceBetween).
package androidx.compose.foundation.layout;

public final class j_2 {
    public static final g a = new g(0);
    public static final g b = new g(0);
    public static final c_2 c = new c_2();
    public static final g f = new g(0);
    public static final d_2 e = new d_2();

    private j_2() {
    }
}
