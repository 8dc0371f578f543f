// Shim: kotlin.text.StringsKt under its minified name.
package kotlin.text;

public final class u {
    public static String z(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }
}
