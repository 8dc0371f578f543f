// Compile-only stand-in: AppCompat's DrawableUtils.fixDrawable; not served, no job reaches it.
package app.compat;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    /**
     * Does nothing here, while AppCompat's fixDrawable works around drawable-state issues on some
     * API levels.
     */
    public static void fixDrawable(Drawable drawable) {
    }
}
