// Compile-only stand-in: Compose foundation SelectionHandleInfoKey holder under its minified name (c = the key).
package androidx.compose.foundation.text.selection;

public final class y_2 {
    public static final Object c = new Object();

    private y_2() {
    }
}
