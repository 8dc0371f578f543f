// Shim: kotlin.jvm.internal.Intrinsics checks under a minified name.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNonNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
