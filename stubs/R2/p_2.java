// Compile-only stand-in: Ktor's header-value quoting helpers under their minified name (library internals no job reaches).
package R2;

import java.util.Collections;
import java.util.Set;

public final class p_2 {
    public static final Set<Character> a = Collections.emptySet();

    private p_2() {
    }

    /** needs quotes */
    public static boolean a(String value) {
        // Always false here; Ktor's check is true for values holding separators.
        return false;
    }

    /** quote */
    public static String b(String value) {
        return value;
    }
}
