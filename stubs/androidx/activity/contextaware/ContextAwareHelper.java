// Stand-in: AndroidX activity's ContextAwareHelper (not served as a jar): the context once available and the listeners told of it.
package androidx.activity.contextaware;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public Context context;
    /**
     * A listener added after dispatch isn't told, unlike addOnContextAvailableListener.
     */
    public final Set<b.b_2> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(Context available) {
        context = available;
        for (b.b_2 listener : listeners) {
            listener.onContextAvailable(available);
        }
    }
}
