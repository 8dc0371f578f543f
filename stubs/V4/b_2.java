// Shim: kotlinx.serialization.encoding.Decoder under its minified name; hands each call on to the served decoder.
package V4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static b_2 of(Decoder decoder) {
        return decoder instanceof JsonDecoder ? new X4.l_2((JsonDecoder) decoder) : new b_2(decoder);
    }

    public final a_2 l(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public final String C() {
        return decoder.decodeString();
    }
}
