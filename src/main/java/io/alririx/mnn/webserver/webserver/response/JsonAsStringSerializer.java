/*
 * Serializes a String field and is used by FunctionCallSerializer for arguments. Decoding chooses
 * its path by the decoder's runtime type, while encoding hands the string straight to encoder.t.
 */
package io.alririx.mnn.webserver.webserver.response;

import A3.F_2;

import W4.i0_2;

import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class JsonAsStringSerializer implements S4.a_2 {
    public static final JsonAsStringSerializer INSTANCE;
    public static final i0_2 descriptor;

    @Override
    public final U4.g a() {
        return descriptor;
    }

    @Override
    public final void c(z_2 encoder, Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(text, "value");
        encoder.t(text);
    }

    @Override
    public final Object d(V4.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // A JSON decoder yields the raw element as text; other decoders read a plain string
        if (decoder instanceof X4.l_2) {
            return ((X4.l_2) decoder).u().toString();
        }

        return decoder.C();
    }

    static {
        JsonAsStringSerializer instance = new JsonAsStringSerializer();
        INSTANCE = instance;
        // The descriptor is named JsonAsString and is shared through the public static field.
        descriptor = F_2.d("JsonAsString");
    }
}
