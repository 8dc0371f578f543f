// Compile-only stand-in: AppCompat's drawable tint hooks (AppCompatDrawableManager's ResourceManagerHooks); not served, no job reaches it.
package app.logging;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import app.compat.ResourceDrawableManager;

public class TintHelper {
    public Object normalTintIds = new int[0];
    public Object activatedTintIds = new int[0];
    public Object multiplyTintIds = new int[0];

    /**
     * These give null or do nothing here, where AppCompat builds the layered drawable, sets the
     * colour filter and resolves tint lists.
     */
    public static Drawable createLayeredDrawable(ResourceDrawableManager manager, Context context, int dimenId) {
        return null;
    }

    public static void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
    }

    public static boolean containsId(int[] ids, int id) {
        for (int each : ids) {
            if (each == id) return true;
        }
        return false;
    }

    public ColorStateList getTintList(Context context, int resId) {
        return null;
    }
}
