// Shim: kotlin.text.StringsKt under its minified name.
package kotlin.text;

public final class u {
    public static String z(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }

    /** startsWith */
    public static boolean C(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** endsWith */
    public static boolean u(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer D(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
