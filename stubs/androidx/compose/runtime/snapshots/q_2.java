// Shim: Compose runtime SnapshotStateMap under its minified name, handing on to the served class (it is final).
package androidx.compose.runtime.snapshots;

public class q_2 {
    public final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public Object remove(Object key) {
        return map.remove(key);
    }
}
