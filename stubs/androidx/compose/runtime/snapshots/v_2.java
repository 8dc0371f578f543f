// Compile-only stand-in: a Compose runtime state object under its minified name (f = record a read of the given kind).
package androidx.compose.runtime.snapshots;

public class v_2 {
    public void f(int readerKind) {
    }
}
