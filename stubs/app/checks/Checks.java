// Shim: Kotlin's Intrinsics parameter check under the name MultiRoleWrapper calls.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
