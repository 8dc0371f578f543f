/*
 * Holds a name, a description and a JsonObject of parameters, all three required: the bitmask
 * constructor refuses any mask missing one of its low three bits. equals, hashCode and toString
 * cover the three fields.
 */
package io.alririx.mnn.webserver.webserver.request;

import kotlinx.serialization.Serializable;
import W4.c0_2;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FunctionDetail {
    public static final FunctionDetailCompanion Companion = new FunctionDetailCompanion();
    public final String description;
    public final String name;
    public final JsonObject parameters;

    public FunctionDetail(int i, String name, String description, JsonObject parameters) {
        // all three properties are required
        if (7 != (i & 7)) {
            // Example: a mask of 5 (name and parameters present, description absent) gives 5 & 7 =
            // 5, not 7, so control never reaches the assignments below.
            c0_2.j(i, 7, FunctionDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.parameters = parameters;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionDetail)) {
            return false;
        }
        FunctionDetail functionDetail = (FunctionDetail) obj;
        return Intrinsics.areEqual(this.name, functionDetail.name) && Intrinsics.areEqual(this.description, functionDetail.description) && Intrinsics.areEqual(this.parameters, functionDetail.parameters);
    }

    public int hashCode() {
        // Combines the hashes as (name·31 + description)·31 + parameters; hashes 1, 2 and 3 give
        // (31 + 2)·31 + 3 = 1026.
        return this.parameters.hashCode() + (this.name.hashCode() * 31 + this.description.hashCode()) * 31;
    }

    public String toString() {
        return "FunctionDetail(name=" + this.name + ", description=" + this.description + ", parameters=" + this.parameters + ')';
    }
}
