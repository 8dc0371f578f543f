// Compile-only stand-in: Compose ui DelegatingNode under its minified name (w = the first delegate).
package Y;

public abstract class n_2 extends androidx.compose.ui.o_2 {
    public androidx.compose.ui.o_2 w;
}
