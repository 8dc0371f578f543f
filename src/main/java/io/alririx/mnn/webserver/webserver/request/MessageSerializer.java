/*
 * Reads and writes Message values through a four-element descriptor: content and role are
 * required, tool_calls and tool_call_id are optional. content goes through
 * MessageContentSerializer. Both directions take the tool_calls serializer from entry 2 of
 * Message.childSerializers. deserialize gathers the elements in any order into a four-bit presence
 * mask for the Message constructor. serialize always passes content and role, and passes each
 * optional element only under the condition checked beside it.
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
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;
import androidx.datastore.preferences.protobuf.j0_2;
import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessageSerializer implements GeneratedSerializer {
    public static final MessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MessageSerializer messageSerializer = new MessageSerializer();
        INSTANCE = messageSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.alririx.mnn.webserver.webserver.request.Message", messageSerializer, 4);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("role", false);
        // true marks tool_calls and tool_call_id as optional, so a message may omit them; their
        // serial names are the snake_case strings given here.
        serialDescriptor.addElement("tool_calls", true);
        serialDescriptor.addElement("tool_call_id", true);
        // Other keys of a message (name, refusal, ...) are skipped.
        serialDescriptor.pushClassAnnotation(new JsonIgnoreUnknownKeys() {
            public Class<JsonIgnoreUnknownKeys> annotationType() { return JsonIgnoreUnknownKeys.class; }
        });
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Message.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element-index order. Entries 2 and 3 wrap the list and string serializers
        // with j0_2.B, in step with the nullable decoding used for those indexes below.
        return new KSerializer[]{MessageContentSerializer.INSTANCE, stringSerializer, j0_2.B(serializers[2]), j0_2.B(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = Message.childSerializers;
        MessageContent content = null;
        List toolCalls = null;
        String role = null;
        String toolCallId = null;
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 mark content, role, tool_calls and tool_call_id. A message with only
        // content and role ends at 3, and one with all four ends at 15.
        int i = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                content = (MessageContent) composite.decodeSerializableElement(desc, 0, MessageContentSerializer.INSTANCE, content);
                i |= 1;
            } else if (index == 1) {
                role = composite.decodeStringElement(desc, 1);
                i |= 2;
            } else if (index == 2) {
                // Decoded with decodeNullableSerializableElement, so a null value is allowed here,
                // and bit 4 is set either way.
                toolCalls = (List) composite.decodeNullableSerializableElement(desc, 2, serializers[2], toolCalls);
                i |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // Same nullable path for tool_call_id, read through StringSerializer; bit 8 is set
                // even when the value is null.
                toolCallId = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, toolCallId);
                i |= 8;
            }
        }
        composite.endStructure(desc);
        return new Message(i, content, role, toolCalls, toolCallId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(z_2 encoder, Object value) {
        Message message = (Message) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(message, "value");
        SerialDescriptor desc = descriptor;
        z_2 output = encoder.a(desc);
        output.q(desc, 0, MessageContentSerializer.INSTANCE, message.content);
        output.u(desc, 1, message.role);
        // optional properties are written when set or when the format asks for defaults
        boolean writeToolCalls = output.w(desc);
        List toolCalls = message.toolCalls;
        // When toolCalls is null and output.w returns false, index 2 is never passed to the
        // output, so the element is left out rather than emitted as null.
        if (writeToolCalls || toolCalls != null) {
            output.p(desc, 2, Message.childSerializers[2], toolCalls);
        }
        boolean writeToolCallId = output.w(desc);
        String toolCallId = message.toolCallId;
        // A second, independent w query for index 3. A message that carries only a tool_call_id
        // passes index 3 and skips index 2.
        if (writeToolCallId || toolCallId != null) {
            output.p(desc, 3, StringSerializer.INSTANCE, toolCallId);
        }
        output.v(desc);
    }
}
