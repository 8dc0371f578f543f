// Compile-only stand-in: kotlin.Result boxed under its minified name (f = the value or its failure).
package kotlin;

public final class n_2 {
    public final Object f;

    public n_2(Object value) {
        this.f = value;
    }
}
