// Shim: a merged static class under its minified name: e = kotlin.io.closeFinally, q = kotlin.collections.toMutableMap.
package kotlin.collections;

import java.io.Closeable;

public final class F_2 {
    public static void e(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static java.util.Map q(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** The Icons.Filled.ArrowBack cache field (log screen); Object, as kotlin.* classes load outside Robolectric's sandbox. */
    public static Object a;
    /** The Icons.Outlined.Share cache field. */
    public static Object b;

    /** getValue(map, key) */
    public static Object g(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
