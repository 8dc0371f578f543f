// Compile-only stand-in: Material's CornerSize (library internals no job reaches).
package app.shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
