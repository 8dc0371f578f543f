// Shim: kotlin.comparisons's compareValues under its minified name (t).
package X2;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
