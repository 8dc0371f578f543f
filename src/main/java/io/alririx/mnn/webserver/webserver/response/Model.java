/*
 * Describes one model entry with an id, an object type, a creation time in seconds and an owner,
 * compared by all four fields. The two-argument constructor fixes objectType to "model" and
 * ownedBy to "organization". The bit-mask constructor, called from ModelSerializer.d, requires the
 * id bit and fills each other unset field with those same defaults, taking created from the
 * current clock.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.c0_2;
import kotlin.jvm.internal.Intrinsics;

@S4.h_2
public final class Model {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String id;
    public final String objectType;
    public final long created;
    public final String ownedBy;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof Model)) {
            return false;
        }

        Model other = (Model) that;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(objectType, other.objectType)) {
            return false;
        }

        if (created != other.created) {
            return false;
        }

        if (!Intrinsics.areEqual(ownedBy, other.ownedBy)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return (((id.hashCode() * 31 + objectType.hashCode()) * 31 + Long.hashCode(created)) * 31) + ownedBy.hashCode();
    }

    @Override
    public final String toString() {
        return "Model(id=" + id + ", objectType=" + objectType + ", created=" + created + ", owned_by=" + ownedBy + ")";
    }

    public Model(String id, long created) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.objectType = "model";
        this.created = created;
        this.ownedBy = "organization";
    }

    // seen carries one bit per decoded field; missing optional fields take their defaults
    public Model(int seen, long created, String id, String objectType, String ownedBy) {
        String text;
        // Only bit 1 (id) is required; for example, seen = 6 gives 6 & 1 = 0, so the branch runs.
        if ((seen & 1) != 1) {
            c0_2.j(seen, 1, ModelSerializer.INSTANCE.a());
        }

        this.id = id;
        // Bit 2 marks objectType. With seen = 5 (id and created present), objectType becomes
        // "model" and ownedBy becomes "organization", while the passed created is kept.
        if ((seen & 2) == 0) {
            text = "model";
        } else {
            text = objectType;
        }

        this.objectType = text;
        if ((seen & 4) == 0) {
            // A missing created becomes the current time in whole seconds by integer division; for
            // example, 5,999 ms gives 5.
            created = System.currentTimeMillis() / 1000;
        }

        this.created = created;
        if ((seen & 8) == 0) {
            text = "organization";
        } else {
            text = ownedBy;
        }

        this.ownedBy = text;
    }
}
