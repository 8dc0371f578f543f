// Compile-only stand-in: Compose ui Modifier.Node under its minified name (I0 = onAttach, J0 = onDetach); no nodes are attached here.
package androidx.compose.ui;

public abstract class o_2 {
    public void I0() {
    }

    public void J0() {
    }
}
