// Shim: Ktor's CodecsKt under the name urlcodec.UrlCodec (encode = encodeURLParameter).
package urlcodec;

import io.ktor.http.CodecsKt;

public final class UrlCodec {
    public static String encode(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
