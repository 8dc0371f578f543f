/*
 * Pairs a type string with a FunctionDetail. Both are required, so the constructor accepts only a
 * mask with bits 0 and 1 set (3). Equality and hashing delegate to both fields, so two tools match
 * only when their nested FunctionDetail values are equal.
 */
package io.alririx.mnn.webserver.webserver.request;

import kotlinx.serialization.Serializable;
import W4.c0_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FunctionTool {
    public static final FunctionToolCompanion Companion = new FunctionToolCompanion();
    public final FunctionDetail function;
    public final String type;

    public FunctionTool(int i, String type, FunctionDetail function) {
        // both properties are required
        if (3 != (i & 3)) {
            c0_2.j(i, 3, FunctionToolSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.function = function;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionTool)) {
            return false;
        }
        FunctionTool functionTool = (FunctionTool) obj;
        return Intrinsics.areEqual(this.type, functionTool.type) && Intrinsics.areEqual(this.function, functionTool.function);
    }

    public int hashCode() {
        // Computes type.hashCode() × 31 + function.hashCode(); for example, hashes 2 and 5 give
        // 67.
        return this.function.hashCode() + (this.type.hashCode() * 31);
    }

    public String toString() {
        return "FunctionTool(type=" + this.type + ", function=" + this.function + ')';
    }
}
