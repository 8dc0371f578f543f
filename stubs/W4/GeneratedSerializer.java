// Shim: kotlinx.serialization.internal.GeneratedSerializer whose serialize takes the minified JSON encoder (z_2).
package W4;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.z_2;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(z_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new z_2(encoder, null), value);
    }
}
