/*
 * Converts ChatChoice values to and from a three-slot form named index, message and finish_reason,
 * using one shared instance. The static block builds the descriptor once; a() returns it and b()
 * lists one entry per slot in the same order, with ChatMessageSerializer at slot 1. c() writes the
 * three fields by slot number and then closes the output, while d() reads slots in whatever order
 * they arrive until -1, then builds a ChatChoice.
 */
package io.alririx.mnn.webserver.webserver.response;

import S4.l_2;

import U4.g;

import V4.b_2;

import W4.E_2;
import W4.L_2;
import W4.e0_2;
import W4.q0_2;

import kotlinx.serialization.json.internal.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatChoiceSerializer implements E_2 {
    public static final ChatChoiceSerializer INSTANCE = new ChatChoiceSerializer();
    private static final g descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("io.alririx.mnn.webserver.webserver.response.ChatChoice", INSTANCE, 3);
        serialDescriptor.m("index", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("finish_reason", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g a() {
        return descriptor;
    }

    @Override
    public final S4.a_2[] b() {
        return new S4.a_2[]{L_2.a, ChatMessageSerializer.INSTANCE, q0_2.a};
    }

    @Override
    public final void c(z_2 encoder, Object obj) {
        ChatChoice value = (ChatChoice) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g descriptor = a();
        z_2 output = encoder.a(descriptor);
        output.l(0, value.index, descriptor);
        output.q(descriptor, 1, ChatMessageSerializer.INSTANCE, value.message);
        output.u(descriptor, 2, value.finishReason);
        output.v(descriptor);
    }

    @Override
    public final ChatChoice d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g descriptor = a();
        V4.a_2 input = decoder.l(descriptor);
        int index2 = 0;
        Object message = null;
        String finishReason = null;
        // done means more slots may follow; -1 clears it and ends the loop.
        boolean done = true;
        int index = 0;
        // Each known slot stores its value and sets its bit in index (1, 2 or 4), and any other
        // number throws l_2 carrying that number.
        do {
            int index3 = input.d(descriptor);
            if (index3 == -1) {
                done = false;
            } else if (index3 == 0) {
                index2 = input.b(descriptor, 0);
                index |= 1;
            } else if (index3 == 1) {
                message = input.z(descriptor, 1, ChatMessageSerializer.INSTANCE, message);
                index |= 2;
            } else if (index3 == 2) {
                finishReason = input.k(descriptor, 2);
                index |= 4;
            } else {
                throw new l_2(index3);
            }
        } while (done);
        input.s(descriptor);
        // The seen-slot mask goes first, then the values; a payload with only index and
        // finish_reason gives a mask of 5.
        return new ChatChoice(index, index2, (ChatMessage) message, finishReason);
    }
}
