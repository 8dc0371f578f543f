// Stand-in: Hilt's ApplicationContextModule (Hilt's Android runtime is not served) under its minified name: a = the application Context.
package T0;

import android.content.Context;

/**
 * No providers, unlike Hilt's module.
 */
public final class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
