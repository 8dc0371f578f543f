/*
 * Converts a ChatCompletionResponse to and from six named elements, where names such as object and
 * usage are tied to the fields by index. A single static descriptor and INSTANCE serve every call.
 * c always writes id, created, model and choices, and writes the two defaulted fields only when
 * needed. d loops over element indices until -1, collecting each value plus one bit in a mask,
 * then passes the mask to the constructor that checks required fields and applies defaults. The
 * array from b must keep the same order as the descriptor.
 */
package io.alririx.mnn.webserver.webserver.response;

import S4.l_2;

import U4.g;

import V4.b_2;

import W4.E_2;
import W4.Q_2;
import W4.e0_2;
import W4.q0_2;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

import kotlinx.serialization.json.internal.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatCompletionResponseSerializer implements E_2 {
    public static final ChatCompletionResponseSerializer INSTANCE = new ChatCompletionResponseSerializer();
    private static final g descriptor;

    static {
        // Six elements, indices 0 to 5. Only object and usage are marked true, matching their
        // defaults "chat.completion" and null in the constructor.
        e0_2 serialDescriptor = new e0_2("io.alririx.mnn.webserver.webserver.response.ChatCompletionResponse", INSTANCE, 6);
        serialDescriptor.m("id", false);
        // The name object is what the objectType field is read from and written under.
        serialDescriptor.m("object", true);
        serialDescriptor.m("created", false);
        serialDescriptor.m("model", false);
        serialDescriptor.m("choices", false);
        serialDescriptor.m("usage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final S4.a_2[] b() {
        // Order must follow the descriptor. choices uses the list serializer held in
        // childSerializers[4].
        S4.a_2 a = ChatCompletionResponse.childSerializers[4];
        S4.a_2 usageSerializer = j0_2.B(UsageSerializer.INSTANCE);
        // The entries for indices 0, 1 and 3 are the same object, matching the three String
        // fields.
        return new S4.a_2[]{q0_2.a, q0_2.a, Q_2.a, q0_2.a, a, usageSerializer};
    }

    @Override
    public final g a() {
        return descriptor;
    }

    @Override
    public final void c(z_2 encoder, Object obj) {
        ChatCompletionResponse value = (ChatCompletionResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g descriptor = a();
        z_2 output = encoder.a(descriptor);
        // id, created, model and choices are written unconditionally, in index order.
        output.u(descriptor, 0, value.id);
        boolean z2 = true;
        // objectType is written when it differs from "chat.completion" or when
        // output.w(descriptor) is true. The default value is otherwise omitted.
        if (output.w(descriptor) || !Intrinsics.areEqual(value.objectType, "chat.completion")) {
            output.u(descriptor, 1, value.objectType);
        }
        output.n(descriptor, 2, value.created);
        output.u(descriptor, 3, value.model);
        output.q(descriptor, 4, ChatCompletionResponse.childSerializers[4], value.choices);
        // usage is left out when it is null, unless output.w(descriptor) is true.
        if (!output.w(descriptor) && value.usage == null) {
            z2 = false;
        }
        if (z2) {
            // When output.w(descriptor) is true, usage is passed here even if it is null.
            output.p(descriptor, 5, UsageSerializer.INSTANCE, value.usage);
        }
        // Ends the output started by encoder.a(descriptor), so it must follow every element write.
        output.v(descriptor);
    }

    @Override
    public final ChatCompletionResponse d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g descriptor = a();
        V4.a_2 input = decoder.l(descriptor);
        S4.a_2[] kSerializerArr = ChatCompletionResponse.childSerializers;
        boolean done = true;
        // created stays 0 when absent, but a missing created also lacks bit 4, so the constructor
        // rejects it.
        long created = 0;
        // Despite its name, inputIterator is the seen-field mask handed to the constructor.
        int inputIterator = 0;
        String id = null;
        String objectType = null;
        String model = null;
        List choices = null;
        Usage usage = null;
        // Bits for fields read: id 1, object 2, created 4, model 8, choices 16, usage 32. Reading
        // all but object and usage gives 29.
        do {
            int index2 = input.d(descriptor);
            switch (index2) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = input.k(descriptor, 0);
                    inputIterator |= 1;
                    break;
                case 1:
                    objectType = input.k(descriptor, 1);
                    inputIterator |= 2;
                    break;
                case 2:
                    created = input.p(descriptor, 2);
                    inputIterator |= 4;
                    break;
                case 3:
                    model = input.k(descriptor, 3);
                    inputIterator |= 8;
                    break;
                case 4:
                    // choices is decoded with the same list serializer that c uses for element 4,
                    // and its current value is passed back in.
                    choices = (List) input.z(descriptor, 4, kSerializerArr[4], choices);
                    inputIterator |= 16;
                    break;
                case 5:
                    usage = (Usage) input.i(descriptor, 5, UsageSerializer.INSTANCE, usage);
                    inputIterator |= 32;
                    break;
                default:
                    // An element index outside 0 to 5 aborts decoding.
                    throw new l_2(index2);
            }
        } while (done);
        input.s(descriptor);
        // Example: input with only id, created, model and choices gives mask 1+4+8+16 = 29, which
        // passes; objectType arrives null and becomes "chat.completion", and usage stays null.
        return new ChatCompletionResponse(inputIterator, id, objectType, created, model, choices, usage);
    }
}
