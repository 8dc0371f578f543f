/*
 * Writes and reads a response ChatMessage for kotlinx.serialization through the E_2 interface: a()
 * gives the descriptor, b() the per-element serializers, c() encodes and d() decodes. All four use
 * the same element order (role, content, function_call, tool_calls) as indices 0–3.
 */
package io.alririx.mnn.webserver.webserver.response;

import S4.l_2;

import U4.g;

import V4.b_2;

import W4.E_2;
import W4.e0_2;
import W4.q0_2;

import androidx.datastore.preferences.protobuf.j0_2;

import java.util.List;

import kotlinx.serialization.json.internal.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageSerializer implements E_2 {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there receives a
     * non-null serializer.
     */
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final g descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("io.alririx.mnn.webserver.webserver.response.ChatMessage", INSTANCE, 4);
        serialDescriptor.m("role", false);
        serialDescriptor.m("content", false);
        serialDescriptor.m("function_call", true);
        serialDescriptor.m("tool_calls", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final g a() {
        return descriptor;
    }

    @Override
    public final S4.a_2[] b() {
        // tool_calls uses ChatMessage.childSerializers[3] here, in c() and in d(), so writing and
        // reading share one list serializer.
        return new S4.a_2[]{q0_2.a, q0_2.a, j0_2.B(FunctionCallSerializer.INSTANCE), j0_2.B(ChatMessage.childSerializers[3])};
    }

    @Override
    public final void c(z_2 encoder, Object obj) {
        ChatMessage value = (ChatMessage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g descriptor = a();
        z_2 output = encoder.a(descriptor);
        // role and content are always written; function_call and tool_calls are written only when
        // non-null or when output.w(descriptor) is true.
        output.u(descriptor, 0, value.role);
        output.u(descriptor, 1, value.content);
        if (output.w(descriptor) || value.functionCall != null) {
            output.p(descriptor, 2, FunctionCallSerializer.INSTANCE, value.functionCall);
        }
        if (output.w(descriptor) || value.toolCalls != null) {
            output.p(descriptor, 3, ChatMessage.childSerializers[3], value.toolCalls);
        }
        output.v(descriptor);
    }

    @Override
    public final ChatMessage d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g descriptor = a();
        V4.a_2 input = decoder.l(descriptor);
        String role = null;
        String content = null;
        FunctionCall functionCall = null;
        List toolCalls = null;
        int seen = 0;
        boolean done = true;
        do {
            // The loop runs until index -1 and accepts keys in any order; any other unknown index
            // throws l_2.
            int index = input.d(descriptor);
            if (index == -1) {
                done = false;
            } else if (index == 0) {
                role = input.k(descriptor, 0);
                // The seen bits are role 1, content 2, function_call 4 and tool_calls 8; a message
                // with only role and content gives seen = 3 and null for the other two.
                seen |= 1;
            } else if (index == 1) {
                content = input.k(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                functionCall = (FunctionCall) input.i(descriptor, 2, FunctionCallSerializer.INSTANCE, functionCall);
                seen |= 4;
            } else if (index == 3) {
                toolCalls = (List) input.i(descriptor, 3, ChatMessage.childSerializers[3], toolCalls);
                seen |= 8;
            } else {
                throw new l_2(index);
            }
        } while (done);
        input.s(descriptor);
        return new ChatMessage(seen, role, content, functionCall, toolCalls);
    }
}
