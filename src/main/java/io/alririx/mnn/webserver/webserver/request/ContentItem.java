/*
 * Holds a value made of a required type string and optional inputAudio, inputImage and text parts,
 * built through a constructor that takes a presence bitmask. Bit n covers the nth constructor
 * property in the order type, inputAudio, inputImage, text. equals, hashCode and toString cover
 * all four fields.
 */
package io.alririx.mnn.webserver.webserver.request;

import kotlinx.serialization.Serializable;
import W4.c0_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ContentItem {
    public static final ContentItemCompanion Companion = new ContentItemCompanion();
    public final InputMedia inputAudio;
    public final InputMedia inputImage;
    public final String text;
    public final String type;

    public ContentItem(int i, String type, InputMedia inputAudio, InputMedia inputImage, String text) {
        // bit 0 ("type") is required; the other properties fall back to null
        if (1 != (i & 1)) {
            c0_2.j(i, 1, ContentItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Example: a mask of 9 (binary 1001) keeps type and text and sets inputAudio and
        // inputImage to null, even if non-null arguments were passed for them.
        if ((i & 2) == 0) {
            this.inputAudio = null;
        } else {
            this.inputAudio = inputAudio;
        }
        if ((i & 4) == 0) {
            this.inputImage = null;
        } else {
            this.inputImage = inputImage;
        }
        if ((i & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItem)) {
            return false;
        }
        ContentItem contentItem = (ContentItem) obj;
        return Intrinsics.areEqual(this.type, contentItem.type) && Intrinsics.areEqual(this.inputAudio, contentItem.inputAudio) && Intrinsics.areEqual(this.inputImage, contentItem.inputImage) && Intrinsics.areEqual(this.text, contentItem.text);
    }

    public int hashCode() {
        // Folds the hashes as ((type·31 + audio)·31 + image)·31 + text, with each null part
        // counted as 0; a type-only item hashes to type.hashCode() × 29791. type is dereferenced
        // directly and must not be null.
        int hashCode = this.type.hashCode() * 31;
        InputMedia audio = this.inputAudio;
        int hashCode2 = (hashCode + (audio == null ? 0 : audio.hashCode())) * 31;
        InputMedia image = this.inputImage;
        int hashCode3 = (hashCode2 + (image == null ? 0 : image.hashCode())) * 31;
        String value = this.text;
        return hashCode3 + (value != null ? value.hashCode() : 0);
    }

    public String toString() {
        return "ContentItem(type=" + this.type + ", inputAudio=" + this.inputAudio + ", inputImage=" + this.inputImage + ", text=" + this.text + ')';
    }
}
