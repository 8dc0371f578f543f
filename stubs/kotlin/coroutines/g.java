// Shim: CoroutineContext.plus under its minified name.
package kotlin.coroutines;

public final class g {
    public static CoroutineContext f(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
