/*
 * Reads and writes one content part of a chat message for kotlinx.serialization. The static block
 * builds the descriptor, and its element order (type, input_audio, input_image, text) fixes the
 * indices 0–3 that childSerializers, deserialize and serialize all use. deserialize collects the
 * fields in whatever order the input gives them and records each one it sees as a bit. It then
 * hands that mask and the values to the ContentItem constructor.
 */
package io.alririx.mnn.webserver.webserver.request;

import androidx.datastore.preferences.protobuf.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.z_2;
import W4.GeneratedSerializer;

/**
 * Serializer for ContentItem: type is required; input_audio, input_image and text are optional and nullable.
 */
public final class ContentItemSerializer implements GeneratedSerializer {
    public static final ContentItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContentItemSerializer contentItemSerializer = new ContentItemSerializer();
        INSTANCE = contentItemSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.alririx.mnn.webserver.webserver.request.ContentItem", contentItemSerializer, 4);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("input_audio", true);
        serialDescriptor.addElement("input_image", true);
        serialDescriptor.addElement("text", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow the descriptor indices: a String for type, InputMediaSerializer for both
        // media parts and a String for text, with the last three wrapped by j0_2.B.
        return new KSerializer[]{stringSerializer, j0_2.B(InputMediaSerializer.INSTANCE), j0_2.B(InputMediaSerializer.INSTANCE), j0_2.B(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String type = null;
        InputMedia inputAudio = null;
        InputMedia inputImage = null;
        String text = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            // Index -1 means the input has no more keys; indices 0–3 are the descriptor elements.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(desc, 0);
                // Each field sets its own bit: type 1, input_audio 2, input_image 4, text 8, so
                // {"type":"text","text":"hi"} ends with i = 9.
                i |= 1;
            } else if (index == 1) {
                inputAudio = (InputMedia) composite.decodeNullableSerializableElement(desc, 1, InputMediaSerializer.INSTANCE, inputAudio);
                i |= 2;
            } else if (index == 2) {
                inputImage = (InputMedia) composite.decodeNullableSerializableElement(desc, 2, InputMediaSerializer.INSTANCE, inputImage);
                i |= 4;
            } else {
                if (index != 3) {
                    // A key index outside 0–3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                text = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, text);
                i |= 8;
            }
        }
        // endStructure runs only after the loop has seen index -1, so every key of the object has
        // been read.
        composite.endStructure(desc);
        // The mask goes to ContentItem with the four values; any field that was never seen is
        // still null here.
        return new ContentItem(i, type, inputAudio, inputImage, text);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z_2 encoder, Object value) {
        ContentItem contentItem = (ContentItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contentItem, "value");
        SerialDescriptor desc = descriptor;
        z_2 output = encoder.a(desc);
        // type is always written; each optional part is written only when it is non-null or when
        // output.w(desc) returns true.
        output.u(desc, 0, contentItem.type);
        if (output.w(desc) || contentItem.inputAudio != null) {
            output.p(desc, 1, InputMediaSerializer.INSTANCE, contentItem.inputAudio);
        }
        if (output.w(desc) || contentItem.inputImage != null) {
            output.p(desc, 2, InputMediaSerializer.INSTANCE, contentItem.inputImage);
        }
        if (output.w(desc) || contentItem.text != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, contentItem.text);
        }
        output.v(desc);
    }
}
