// Compile-only stand-in: Compose ui's PopupLayout under its minified name (library internals no job reaches).
package androidx.compose.ui.window;

public class s {
    public boolean canCalculatePosition;
}
