// Stand-in: TopAppBarColors under its minified name.
package androidx.compose.material3;

/**
 * Unlike the library's TopAppBarColors, this holder overrides no equals or hashCode, so two
 * instances with equal colours compare unequal.
 */
public final class K2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public K2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
