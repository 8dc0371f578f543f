// Compile-only stand-in: compose-ui PopupProperties under its minified name (library internals no job reaches).
package androidx.compose.ui.window;

public class p_2 {
}
