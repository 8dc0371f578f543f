/*
 * Converts FunctionTool to and from structured data, nesting FunctionDetailSerializer for the
 * function element. The descriptor declares two required elements, type at index 0 and function at
 * index 1. deserialize loops over the indexes the decoder reports, adds 1 or 2 to a presence mask
 * for each, and passes the mask and the values to the FunctionTool constructor, which rejects a
 * missing element. serialize passes type and then function under the same indexes.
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

public final class FunctionToolSerializer implements GeneratedSerializer {
    public static final FunctionToolSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FunctionToolSerializer functionToolSerializer = new FunctionToolSerializer();
        INSTANCE = functionToolSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.alririx.mnn.webserver.webserver.request.FunctionTool", functionToolSerializer, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("function", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element order: the type string, then the nested function serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, FunctionDetailSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The mask ends at 3 when both keys were seen. A body with only type leaves 1, and the
        // constructor refuses it.
        int i = 0;
        String type = null;
        FunctionDetail function = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The nested object goes through FunctionDetailSerializer, so a function missing
                // name, description or parameters fails inside this call, before the outer mask is
                // ever checked.
                function = (FunctionDetail) composite.decodeSerializableElement(desc, 1, FunctionDetailSerializer.INSTANCE, function);
                i |= 2;
            } else {
                type = composite.decodeStringElement(desc, 0);
                i |= 1;
            }
        }
        composite.endStructure(desc);
        return new FunctionTool(i, type, function);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z_2 encoder, Object value) {
        FunctionTool functionTool = (FunctionTool) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(functionTool, "value");
        SerialDescriptor desc = descriptor;
        z_2 output = encoder.a(desc);
        output.u(desc, 0, functionTool.type);
        // Index 1 reuses FunctionDetailSerializer.INSTANCE, the same serializer deserialize uses,
        // so both directions share one nested layout.
        output.q(desc, 1, FunctionDetailSerializer.INSTANCE, functionTool.function);
        output.v(desc);
    }
}
