/*
 * Converts ToolCall to and from a four-field descriptor named id, index, type and function. c
 * writes id, type and the nested FunctionCall unconditionally, and writes index only when output.w
 * returns true or the index is not null. d records each arriving field in a bit mask and lets
 * ToolCall's constructor enforce the required ones. The function field reuses
 * FunctionCallSerializer in both directions.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.E_2;
import W4.L_2;
import W4.e0_2;
import W4.q0_2;

import androidx.datastore.preferences.protobuf.j0_2;

import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolCallSerializer implements E_2 {
    public static final ToolCallSerializer INSTANCE;
    private static final U4.g descriptor;

    @Override
    public final S4.a_2[] b() {
        // Only entry 1, for the nullable Integer index, is wrapped through j0_2.B; the order
        // follows descriptor indices 0 to 3.
        return new S4.a_2[]{q0_2.a, j0_2.B(L_2.a), q0_2.a, FunctionCallSerializer.INSTANCE};
    }

    @Override
    public final U4.g a() {
        return descriptor;
    }

    @Override
    public final void c(z_2 encoder, Object value) {
        ToolCall self = (ToolCall) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        U4.g serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.id);
        boolean encodeDefault = output.w(serialDesc);
        Integer index = self.index;
        // A null index is left out entirely unless output.w returned true, in which case the null
        // is passed to output.p.
        if (encodeDefault || index != null) {
            output.p(serialDesc, 1, L_2.a, index);
        }

        output.u(serialDesc, 2, self.toolType);
        output.q(serialDesc, 3, FunctionCallSerializer.INSTANCE, self.functionCall);
        output.v(serialDesc);
    }

    @Override
    public final Object d(V4.b_2 decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        U4.g desc = descriptor;
        V4.a_2 input = decoder.l(desc);
        String id = null;
        Integer toolIndex = null;
        String toolType = null;
        FunctionCall functionCall = null;
        int seen = 0;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.k(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Index is read with input.i rather than input.z, which the function field
                    // uses; bit 2, set here, is the only bit that ToolCall's constructor treats as
                    // optional.
                    toolIndex = (Integer) input.i(desc, 1, L_2.a, toolIndex);
                    seen |= 2;
                    break;
                case 2:
                    toolType = input.k(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    functionCall = (FunctionCall) input.z(desc, 3, FunctionCallSerializer.INSTANCE, functionCall);
                    seen |= 8;
                    break;
                default:
                    throw new S4.l_2(index);
            }
        }

        input.s(desc);
        return new ToolCall(seen, id, toolIndex, toolType, functionCall);
    }

    static {
        ToolCallSerializer instance = new ToolCallSerializer();
        INSTANCE = instance;
        e0_2 generated = new e0_2("io.alririx.mnn.webserver.webserver.response.ToolCall", instance, 4);
        generated.m("id", false);
        // Only index is registered with true, matching the bit left out of ToolCall's mask 13.
        generated.m("index", true);
        generated.m("type", false);
        generated.m("function", false);
        descriptor = generated;
    }
}
