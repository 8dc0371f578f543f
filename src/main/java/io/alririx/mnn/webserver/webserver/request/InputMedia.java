/*
 * Holds a format string and a data string, both required: the constructor accepts only a presence
 * mask with bits 0 and 1 set. Equality and hashing use both fields, and toString prints data in
 * full.
 */
package io.alririx.mnn.webserver.webserver.request;

import kotlinx.serialization.Serializable;
import W4.c0_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class InputMedia {
    public static final InputMediaCompanion Companion = new InputMediaCompanion();
    public final String data;
    public final String format;

    public InputMedia(int i, String format, String data) {
        // both properties are required
        if (3 != (i & 3)) {
            c0_2.j(i, 3, InputMediaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.format = format;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputMedia)) {
            return false;
        }
        InputMedia inputMedia = (InputMedia) obj;
        return Intrinsics.areEqual(this.format, inputMedia.format) && Intrinsics.areEqual(this.data, inputMedia.data);
    }

    public int hashCode() {
        // Computes format.hashCode() × 31 + data.hashCode(); hashes 1 and 1 give 32.
        return this.data.hashCode() + (this.format.hashCode() * 31);
    }

    public String toString() {
        return "InputMedia(format=" + this.format + ", data=" + this.data + ')';
    }
}
