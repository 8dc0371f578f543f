// Compile-only stand-in: Material's ViewUtils under its minified name (e = isLayoutRtl).
package a2;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static boolean e(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
