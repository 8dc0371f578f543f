/*
 * Converts Usage to and from a three-field descriptor named prompt_tokens, completion_tokens and
 * total_tokens. c writes every count unconditionally through output.n at indices 0 to 2. d reads
 * each arriving index with input.p, records it in a bit mask and passes the mask to Usage's
 * constructor, which requires all three.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.E_2;
import W4.Q_2;
import W4.e0_2;

import kotlinx.serialization.json.internal.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class UsageSerializer implements E_2 {
    public static final UsageSerializer INSTANCE;
    private static final U4.g descriptor;

    @Override
    public final S4.a_2[] b() {
        // Q_2.a appears once per long field, in descriptor index order.
        return new S4.a_2[]{Q_2.a, Q_2.a, Q_2.a};
    }

    @Override
    public final U4.g a() {
        return descriptor;
    }

    @Override
    public final void c(z_2 encoder, Object value) {
        Usage usage = (Usage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(usage, "value");
        U4.g serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.n(serialDesc, 0, usage.promptTokens);
        output.n(serialDesc, 1, usage.completionTokens);
        output.n(serialDesc, 2, usage.totalTokens);
        output.v(serialDesc);
    }

    @Override
    public final Object d(V4.b_2 decoder) {
        boolean reading = true;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        U4.g desc = descriptor;
        V4.a_2 input = decoder.l(desc);
        // Counts start at 0, but any count left unread also leaves its bit clear, so Usage's mask
        // check still catches it.
        long promptTokens = 0L;
        long completionTokens = 0L;
        long totalTokens = 0L;
        int seen = 0;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    promptTokens = input.p(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    completionTokens = input.p(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    totalTokens = input.p(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Indices outside 0 to 2, other than the -1 end marker, throw S4.l_2 with that
                    // index.
                    throw new S4.l_2(index);
            }
        }

        input.s(desc);
        return new Usage(seen, promptTokens, completionTokens, totalTokens);
    }

    static {
        UsageSerializer instance = new UsageSerializer();
        INSTANCE = instance;
        e0_2 generated = new e0_2("io.alririx.mnn.webserver.webserver.response.Usage", instance, 3);
        generated.m("prompt_tokens", false);
        generated.m("completion_tokens", false);
        // All three names are registered with false, in line with the constructor's mask 7.
        generated.m("total_tokens", false);
        descriptor = generated;
    }
}
