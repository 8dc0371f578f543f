// Shim: kotlin.text.StringsKt under its minified name: F = contains, R = isBlank.
package kotlin.text;

public final class n_2 {
    private n_2() {
    }

    public static boolean F(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    public static boolean R(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** indexOf(char, startIndex) $default */
    public static int O(CharSequence value, char c, int startIndex, int mask) {
        return StringsKt.indexOf(value, c, startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int Q(CharSequence value, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(value, chars, startIndex, ignoreCase);
    }
}
