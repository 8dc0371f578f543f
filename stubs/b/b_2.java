// Stand-in: AndroidX activity's OnContextAvailableListener under its minified name (a = the call with the activity).
package b;

import android.content.Context;

public interface b_2 {
    void a(androidx.activity.m_2 source);

    default void onContextAvailable(Context context) {
        // A context that is not an m_2 throws ClassCastException here.
        a((androidx.activity.m_2) context);
    }
}
