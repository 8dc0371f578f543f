/*
 * Wraps a list of Model entries with an object type that defaults to "list". The list-taking
 * constructor always sets "list". The bit-mask constructor, called by ModelsResponseSerializer.d,
 * requires data and keeps a decoded object type only when bit 2 is set.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.c0_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@S4.h_2
public final class ModelsResponse {
    public static final ModelsResponseCompanion Companion = new ModelsResponseCompanion();

    public final List data;
    public final String objectType;
    /**
     * Entry 0 wraps ModelSerializer.INSTANCE and is shared by ModelsResponseSerializer's b, c and
     * d for the data field; entry 1 is null, and b() supplies q0_2.a for that slot instead.
     */
    public static final S4.a_2[] childSerializers = new S4.a_2[]{new W4.d_2(ModelSerializer.INSTANCE, 0), null};

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof ModelsResponse)) {
            return false;
        }

        ModelsResponse other = (ModelsResponse) that;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }

        if (!Intrinsics.areEqual(objectType, other.objectType)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return data.hashCode() * 31 + objectType.hashCode();
    }

    @Override
    public final String toString() {
        return "ModelsResponse(data=" + data + ", objectType=" + objectType + ")";
    }

    public ModelsResponse(ArrayList data) {
        this.data = data;
        this.objectType = "list";
    }

    // seen carries one bit per decoded field; a missing object type defaults to "list"
    public ModelsResponse(int seen, List data, String objectType) {
        if ((seen & 1) != 1) {
            c0_2.j(seen, 1, ModelsResponseSerializer.INSTANCE.a());
        }

        this.data = data;
        // For example, seen = 1 yields "list" whatever objectType was passed.
        this.objectType = (seen & 2) == 0 ? "list" : objectType;
    }
}
