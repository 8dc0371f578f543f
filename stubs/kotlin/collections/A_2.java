// Shim: kotlin.collections.EmptyMap under its minified name (f = the instance).
package kotlin.collections;

public final class A_2 {
    public static final java.util.Map<Object, Object> f = MapsKt.emptyMap();

    private A_2() {
    }
}
