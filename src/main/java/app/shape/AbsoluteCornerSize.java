/*
 * Supplies a corner size that ignores the bounds passed in and always returns the same stored
 * float. Equality and hashing both depend only on that value.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return this.size == ((AbsoluteCornerSize) obj).size;
    }

    @Override
    public final int hashCode() {
        // Wraps the single size in an array so the hash follows the same Arrays.hashCode pattern
        // used for multi-field corner sizes.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
