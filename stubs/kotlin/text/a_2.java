// Shim: kotlin.text.Charsets under its minified name: a = UTF_8.
package kotlin.text;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
