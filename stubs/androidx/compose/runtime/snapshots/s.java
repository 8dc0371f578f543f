// Compile-only stand-in: Compose runtime SnapshotStateObserver.ObservedScopeMap under its minified name; nothing is observed through it.
package androidx.compose.runtime.snapshots;

import androidx.collection.K_2;
import androidx.collection.y_2;

public class s {
    public Object b;
    public y_2 c;
    public int d;
    public final K_2 f = new K_2();

    public void c(Object value, int currentToken, Object scope, y_2 recordedValues) {
    }
}
