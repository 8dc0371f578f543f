// Shim: a merged static class under its minified name: m = listOf (kotlin), c = Dagger's checkNotNullFromProvides.
package kotlin.collections;

import java.util.List;

public final class r {
    public static <T> List<T> m(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> T c(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** The Icons.Outlined.AccountTree cache field. */
    public static Object a;
}
