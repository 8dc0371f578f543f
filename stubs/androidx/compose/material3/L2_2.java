// Stand-in: TopAppBarDefaults under its minified name (a = height, a(colorScheme) = default colours).
package androidx.compose.material3;

public final class L2_2 {
    public static final float a = 64f;

    private L2_2() {
    }

    public static K2 a(O_2 scheme) {
        return new K2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s);
    }
}
