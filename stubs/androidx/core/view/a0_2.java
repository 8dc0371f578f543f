// Compile-only stand-in: core's WindowInsetsCompat.Impl under its minified name (f = getInsets(type), k = system window insets); all zero here.
package androidx.core.view;

public class a0_2 {
    public F0.b_2 f(int typeMask) {
        return new F0.b_2();
    }

    public F0.b_2 k() {
        return new F0.b_2();
    }
}
