/*
 * Converts Model to and from a four-field descriptor whose names are id, object, created and
 * owned_by, at indices 0 to 3. c always writes id, then writes each of the other three only when
 * output.w returns true or the value differs from the default Model's constructor would supply. d
 * collects whichever fields arrive, tracks them in a bit mask and lets Model's bit-mask
 * constructor fill in the rest.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.E_2;
import W4.Q_2;
import W4.e0_2;
import W4.q0_2;

import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ModelSerializer implements E_2 {
    public static final ModelSerializer INSTANCE;
    private static final U4.g descriptor;

    @Override
    public final S4.a_2[] b() {
        // Index order matches the descriptor: three q0_2.a entries for the strings, with Q_2.a for
        // created at index 2.
        return new S4.a_2[]{q0_2.a, q0_2.a, Q_2.a, q0_2.a};
    }

    @Override
    public final U4.g a() {
        return descriptor;
    }

    @Override
    public final void c(z_2 encoder, Object value) {
        Model model = (Model) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        U4.g serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, model.id);

        // Fields equal to their defaults are written only when the output asks for defaults
        boolean encodeDefault = output.w(serialDesc);
        String objectType = model.objectType;
        if (encodeDefault || !Intrinsics.areEqual(objectType, "model")) {
            output.u(serialDesc, 1, objectType);
        }

        // output.w is queried again before each optional field rather than once for all of them.
        encodeDefault = output.w(serialDesc);
        long created = model.created;
        // The default for created is recomputed from the clock here, the same seconds value that
        // Model's decoding constructor uses, so a created equal to the current second is left out
        // unless output.w returned true.
        if (encodeDefault || created != System.currentTimeMillis() / 1000) {
            output.n(serialDesc, 2, created);
        }

        encodeDefault = output.w(serialDesc);
        String ownedBy = model.ownedBy;
        if (encodeDefault || !Intrinsics.areEqual(ownedBy, "organization")) {
            output.u(serialDesc, 3, ownedBy);
        }

        output.v(serialDesc);
    }

    @Override
    public final Object d(V4.b_2 decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        U4.g desc = descriptor;
        V4.a_2 input = decoder.l(desc);
        String id = null;
        String objectType = null;
        long created = 0L;
        String ownedBy = null;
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
                    objectType = input.k(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    created = input.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    ownedBy = input.k(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new S4.l_2(index);
            }
        }

        input.s(desc);
        return new Model(seen, created, id, objectType, ownedBy);
    }

    static {
        ModelSerializer instance = new ModelSerializer();
        INSTANCE = instance;
        e0_2 generated = new e0_2("io.alririx.mnn.webserver.webserver.response.Model", instance, 4);
        generated.m("id", false);
        generated.m("object", true);
        // The true flags mark exactly the three fields that Model's decoding constructor can
        // default; id is registered with false and is the only required bit.
        generated.m("created", true);
        generated.m("owned_by", true);
        descriptor = generated;
    }
}
