/*
 * Encodes and decodes FunctionCall against a two-field descriptor built once in the static block.
 * c writes name at index 0 and arguments at index 1, the latter through JsonAsStringSerializer. d
 * loops over incoming indices, records each one in a bit mask and hands the mask to FunctionCall's
 * checking constructor. b lists the per-field serializers in the same index order.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.E_2;
import W4.e0_2;
import W4.q0_2;

import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionCallSerializer implements E_2 {
    public static final FunctionCallSerializer INSTANCE;
    private static final U4.g descriptor;

    @Override
    public final S4.a_2[] b() {
        return new S4.a_2[]{q0_2.a, JsonAsStringSerializer.INSTANCE};
    }

    @Override
    public final U4.g a() {
        return descriptor;
    }

    @Override
    public final void c(z_2 encoder, Object value) {
        FunctionCall self = (FunctionCall) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        U4.g serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.name);
        // Arguments go through JsonAsStringSerializer rather than the plain string serializer used
        // for name, matching entry 1 of b().
        output.q(serialDesc, 1, JsonAsStringSerializer.INSTANCE, self.arguments);
        output.v(serialDesc);
    }

    @Override
    public final Object d(V4.b_2 decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        U4.g desc = descriptor;
        V4.a_2 input = decoder.l(desc);
        String name = null;
        String arguments = null;
        int seen = 0;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                // Index -1 ends the loop; any index other than 0 or 1 throws S4.l_2 with that
                // index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.k(desc, 0);
                    // Index 0 sets bit 1 and index 1 sets bit 2; a repeated field overwrites the
                    // value and sets the same bit again.
                    seen |= 1;
                    break;
                case 1:
                    arguments = (String) input.z(desc, 1, JsonAsStringSerializer.INSTANCE, arguments);
                    seen |= 2;
                    break;
                default:
                    throw new S4.l_2(index);
            }
        }

        input.s(desc);
        return new FunctionCall(seen, name, arguments);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the e0_2 constructor
        // receives this instance.
        FunctionCallSerializer instance = new FunctionCallSerializer();
        INSTANCE = instance;
        e0_2 generated = new e0_2("io.alririx.mnn.webserver.webserver.response.FunctionCall", instance, 2);
        generated.m("name", false);
        generated.m("arguments", false);
        descriptor = generated;
    }
}
