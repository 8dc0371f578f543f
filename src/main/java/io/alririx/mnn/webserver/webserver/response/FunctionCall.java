/*
 * Holds one function call as a name plus an arguments string, with equality over both fields. The
 * bit-mask constructor is the one FunctionCallSerializer.d calls after decoding, and it tests that
 * both field bits are set before storing the values.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.c0_2;
import kotlin.jvm.internal.Intrinsics;

@S4.h_2
public final class FunctionCall {
    public static final FunctionCallCompanion Companion = new FunctionCallCompanion();
    public final String name;
    public final String arguments;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof FunctionCall)) {
            return false;
        }

        FunctionCall other = (FunctionCall) that;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(arguments, other.arguments)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both fields, so it relies on neither being null, while equals
        // tolerates nulls through Intrinsics.areEqual.
        return name.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "FunctionCall(name=" + name + ", arguments=" + arguments + ")";
    }

    // seen carries one bit per decoded field; both fields are required
    public FunctionCall(int seen, String name, String arguments) {
        // Mask 3 covers name (bit 1) and arguments (bit 2); for example, seen = 1 gives 1 & 3 = 1,
        // so the branch runs.
        if ((seen & 3) != 3) {
            c0_2.j(seen, 3, FunctionCallSerializer.INSTANCE.a());
        }

        this.name = name;
        this.arguments = arguments;
    }
}
