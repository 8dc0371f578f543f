// Compile-only stand-in: Compose runtime SnapshotStateObserver under its minified name; nothing is observed through it.
package androidx.compose.runtime.snapshots;

public class t {
    public final Object f = new Object();
    public s h;
}
