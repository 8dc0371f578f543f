// Compile-only stand-in: AppCompat's ThemeUtils theme-colour lookups; not served, no job reaches it.
package app.compat;

import android.content.Context;

public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * Always 0 here, while AppCompat's ThemeUtils resolves the attribute from the context's theme.
     */
    public static int getThemeColor(Context context, int attr) {
        return 0;
    }

    public static int getAlternateThemeColor(Context context, int attr) {
        return 0;
    }
}
