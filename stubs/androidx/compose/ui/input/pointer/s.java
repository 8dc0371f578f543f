// Compile-only stand-in: Compose ui PointerInputChange under its minified name (a = id, h = pressed).
package androidx.compose.ui.input.pointer;

public class s {
    public long a;
    public boolean h;
}
