/*
 * Converts FunctionDetail to and from structured data through kotlinx.serialization, exposed as
 * the static INSTANCE. The static block builds a descriptor with three required elements whose
 * indexes 0 to 2 are what deserialize switches on and serialize passes to the output. deserialize
 * takes elements in whatever order the decoder reports them and records each seen index as a bit.
 * The FunctionDetail constructor then rejects an incomplete set.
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
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionDetailSerializer implements GeneratedSerializer {
    public static final FunctionDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FunctionDetailSerializer functionDetailSerializer = new FunctionDetailSerializer();
        INSTANCE = functionDetailSerializer;
        // The serial name is the fully qualified class name and 3 is the element count; the order
        // of the addElement calls fixes each element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.alririx.mnn.webserver.webserver.request.FunctionDetail", functionDetailSerializer, 3);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("parameters", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in element-index order: two strings, then the JSON object serializer for
        // parameters.
        return new KSerializer[]{stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark name, description and parameters; reading all three yields 7, the
        // only value the constructor accepts.
        int i = 0;
        String name = null;
        String description = null;
        JsonObject parameters = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns the index of the next present key, or -1 when the structure
            // ends. A repeated string key is decoded again, and the later value replaces the
            // earlier one.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    parameters = (JsonObject) composite.decodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, parameters);
                    i |= 4;
                } else {
                    description = composite.decodeStringElement(desc, 1);
                    i |= 2;
                }
            } else {
                name = composite.decodeStringElement(desc, 0);
                i |= 1;
            }
        }
        // Closes the structure opened above. It runs only after -1 has been seen; the presence
        // check comes afterwards, in the constructor.
        composite.endStructure(desc);
        return new FunctionDetail(i, name, description, parameters);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z_2 encoder, Object value) {
        FunctionDetail functionDetail = (FunctionDetail) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(functionDetail, "value");
        SerialDescriptor desc = descriptor;
        // The three element calls and the closing output.v(desc) all go to the object returned by
        // encoder.a(desc), in descriptor index order.
        z_2 output = encoder.a(desc);
        output.u(desc, 0, functionDetail.name);
        output.u(desc, 1, functionDetail.description);
        output.q(desc, 2, JsonObjectSerializer.INSTANCE, functionDetail.parameters);
        output.v(desc);
    }
}
