// Compile-only stand-in: a Compose ui platform type under its minified name, only passed along.
package androidx.compose.ui.platform;

public class h0_2 {
}
