// Shim: kotlin.collections.CollectionsKt under its minified name: N = firstOrNull, n0 = toList, a0 = plus, j0 = sortedWith; S = joinToString (mask bits 2 and 4: no prefix, no postfix).
package kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class q_2 {
    public static <T> T N(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> List<T> a0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static String S(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> j0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** firstOrNull */
    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
