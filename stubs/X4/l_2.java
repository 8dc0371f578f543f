// Shim: kotlinx.serialization.json.JsonDecoder under its minified name (u = decodeJsonElement).
package X4;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public final class l_2 extends V4.b_2 {
    public l_2(JsonDecoder decoder) {
        super(decoder);
    }

    public JsonElement u() {
        return ((JsonDecoder) decoder).decodeJsonElement();
    }
}
