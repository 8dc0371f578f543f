// Compile-only stand-in: kotlinx.serialization's PolymorphicSerializer (library internals no job reaches).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Empty or null throughout; PolymorphicSerializer builds a descriptor and encodes values.
 */
public class FallbackSerializer implements Serializer {
    public FallbackSerializer(reflection.ClassRef baseClass) {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return null;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return null;
    }
}
