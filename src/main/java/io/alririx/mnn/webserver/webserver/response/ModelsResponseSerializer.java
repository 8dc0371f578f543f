/*
 * Converts ModelsResponse to and from a two-field descriptor named data and object. Both c and d
 * take the data serializer from ModelsResponse.childSerializers[0], so the list handling is
 * defined in one place. The object field is written only when output.w returns true or the value
 * is not "list". On decode, its absence leaves the "list" default to ModelsResponse.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.E_2;
import W4.e0_2;
import W4.q0_2;

import java.util.List;

import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ModelsResponseSerializer implements E_2 {
    public static final ModelsResponseSerializer INSTANCE;
    private static final U4.g descriptor;

    @Override
    public final S4.a_2[] b() {
        return new S4.a_2[]{ModelsResponse.childSerializers[0], q0_2.a};
    }

    @Override
    public final U4.g a() {
        return descriptor;
    }

    @Override
    public final void c(z_2 encoder, Object value) {
        ModelsResponse self = (ModelsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        U4.g serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        // data is always written at index 0, whatever output.w would return.
        output.q(serialDesc, 0, ModelsResponse.childSerializers[0], self.data);
        boolean encodeDefault = output.w(serialDesc);
        String objectType = self.objectType;
        if (encodeDefault || !Intrinsics.areEqual(objectType, "list")) {
            output.u(serialDesc, 1, objectType);
        }

        output.v(serialDesc);
    }

    @Override
    public final Object d(V4.b_2 decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        U4.g desc = descriptor;
        V4.a_2 input = decoder.l(desc);
        S4.a_2[] childSerializers = ModelsResponse.childSerializers;
        List data = null;
        String objectType = null;
        int seen = 0;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current data value is passed back in along with the serializer; bit 1
                    // records that the list arrived, which the constructor requires.
                    data = (List) input.z(desc, 0, childSerializers[0], data);
                    seen |= 1;
                    break;
                case 1:
                    objectType = input.k(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws S4.l_2 carrying that index.
                    throw new S4.l_2(index);
            }
        }

        input.s(desc);
        return new ModelsResponse(seen, data, objectType);
    }

    static {
        ModelsResponseSerializer instance = new ModelsResponseSerializer();
        INSTANCE = instance;
        e0_2 generated = new e0_2("io.alririx.mnn.webserver.webserver.response.ModelsResponse", instance, 2);
        generated.m("data", false);
        // object is registered with true and data with false, matching the single required bit in
        // ModelsResponse's constructor.
        generated.m("object", true);
        descriptor = generated;
    }
}
