// Compile-only stand-in: AppCompat's default tint mode and colour-filter factory; not served, no job reaches it.
package app.compat;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class DefaultTintMode {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private DefaultTintMode() {
    }

    public static PorterDuffColorFilter createColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
