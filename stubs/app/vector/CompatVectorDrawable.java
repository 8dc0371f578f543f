// Compile-only stand-in: the VectorDrawableCompat type; not served, no job reaches it.
package app.vector;

import android.graphics.drawable.Drawable;

public abstract class CompatVectorDrawable extends Drawable {
}
