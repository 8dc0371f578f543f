// Stand-in: AndroidX ViewTreeLifecycleOwner (f get, k set) and ViewTreeViewModelStoreOwner (g get, l set) under a minified name: owners kept per view.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class U_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> storeOwners = new WeakHashMap<>();

    /**
     * Looks at this view only, where the library's ViewTree getters also search the view's
     * parents.
     */
    public static Object f(View view) {
        return lifecycleOwners.get(view);
    }

    public static void k(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object g(View view) {
        return storeOwners.get(view);
    }

    public static void l(View view, Object owner) {
        storeOwners.put(view, owner);
    }
}
