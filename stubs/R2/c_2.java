// Compile-only stand-in: Ktor's URL encoding helper under its minified name (library internals no job reaches).
package R2;

public final class c_2 {
    private c_2() {
    }

    /**
     * Gives value back unencoded; Ktor percent-encodes it.
     */
    public static String e(String value, boolean spaceToPlus) {
        return value;
    }
}
