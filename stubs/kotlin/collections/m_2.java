// Shim: kotlin.collections.ArraysKt under its minified name.
package kotlin.collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static <T> ArrayList<T> P(T[] array) {
        return ArraysKt.toCollection(array, new ArrayList<>());
    }

    /** joinToString with the default-argument mask: bit 1 prefix, bit 2 postfix. */
    public static String I(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static <T> List<T> N(T[] array) {
        return ArraysKt.toList(array);
    }
}
