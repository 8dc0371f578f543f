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
}
