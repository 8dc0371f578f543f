// Shim: kotlin.LazyThreadSafetyMode under its minified name (the constant the code reads).
package kotlin;

public final class j_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private j_2() {
    }
}
