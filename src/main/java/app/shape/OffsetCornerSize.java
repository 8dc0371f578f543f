/*
 * Adds a fixed offset to another corner size and clamps the result at zero. Chains of offsets are
 * flattened, so equality compares the innermost size and the total offset.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {

    public final CornerSize delegate;
    public final float offset;

    public OffsetCornerSize(float offset, CornerSize sizeProvider) {
        // Flatten nested offsets into a single one around the innermost size.
        while (sizeProvider instanceof OffsetCornerSize) {
            // Example: offset 2 around OffsetCornerSize(3, base) becomes a single offset of 5
            // around base.
            offset += ((OffsetCornerSize) sizeProvider).offset;
            sizeProvider = ((OffsetCornerSize) sizeProvider).delegate;
        }
        this.delegate = sizeProvider;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // Negative totals clamp to 0: a delegate size of 4 with offset -6 yields 0, not -2.
        return Math.max(0.0f, this.delegate.getCornerSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetCornerSize)) {
            return false;
        }
        OffsetCornerSize offsetCornerSize = (OffsetCornerSize) obj;
        return this.delegate.equals(offsetCornerSize.delegate) && this.offset == offsetCornerSize.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
