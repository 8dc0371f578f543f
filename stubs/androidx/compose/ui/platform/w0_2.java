// Compile-only stand-in: a Compose ui platform modifier-node interface under its minified name.
package androidx.compose.ui.platform;

public interface w0_2 {
}
