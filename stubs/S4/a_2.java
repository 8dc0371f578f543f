// Shim: kotlinx.serialization.KSerializer under its minified name (a = getDescriptor, c = serialize, d = deserialize).
package S4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.z_2;

public interface a_2 extends KSerializer<Object> {
    U4.g a();

    void c(z_2 encoder, Object value);

    Object d(V4.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new z_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(V4.b_2.of(decoder));
    }

    /** A served serializer under this interface: every call hands on to it. */
    class Over implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Over(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        /**
         * Each call wraps the served descriptor in a new View, while getDescriptor below returns
         * the served descriptor itself.
         */
        @Override
        public U4.g a() {
            return new U4.g.View(real.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void c(z_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object d(V4.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
