// Compile-only stand-in: Material's MaterialShapeDrawable (library internals no job reaches).
package app.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ModelShapeDrawable extends Drawable {
    public boolean dirty;

    public ModelShapeDrawable(ShapeDrawableState state) {
    }

    /**
     * Draws nothing here, unlike Material, which paints the shape.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
