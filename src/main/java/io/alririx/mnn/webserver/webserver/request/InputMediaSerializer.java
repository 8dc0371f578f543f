/*
 * Reads and writes InputMedia as a two-element structure, with format at index 0 and data at index
 * 1, both marked required in the descriptor. deserialize accepts the keys in any order, records
 * each one in a bitmask, and leaves the required-field check to the InputMedia constructor.
 * serialize passes format and then data. The descriptor and the serializer are static instances
 * created together in the static block.
 */
package io.alririx.mnn.webserver.webserver.request;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import W4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class InputMediaSerializer implements GeneratedSerializer {
    public static final InputMediaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InputMediaSerializer inputMediaSerializer = new InputMediaSerializer();
        INSTANCE = inputMediaSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.alririx.mnn.webserver.webserver.request.InputMedia", inputMediaSerializer, 2);
        // false marks the element as required. Its position among these calls is the index matched
        // in deserialize and passed in serialize.
        serialDescriptor.addElement("format", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String format = null;
        String data = null;
        boolean decoding = true;
        // Presence mask: 1 for format, 2 for data. Data alone gives 2, which fails the
        // constructor's check for 3.
        int i = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // If data appears twice, the later value overwrites the earlier one and the mask
                // bit is simply set again.
                data = composite.decodeStringElement(desc, 1);
                i |= 2;
            } else {
                format = composite.decodeStringElement(desc, 0);
                i |= 1;
            }
        }
        composite.endStructure(desc);
        return new InputMedia(i, format, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z_2 encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException, while a null value reaches checkNotNullParameter.
        InputMedia inputMedia = (InputMedia) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(inputMedia, "value");
        SerialDescriptor desc = descriptor;
        z_2 output = encoder.a(desc);
        output.u(desc, 0, inputMedia.format);
        output.u(desc, 1, inputMedia.data);
        output.v(desc);
    }
}
