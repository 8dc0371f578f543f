// Compile-only stand-in: Compose ui Modifier.Node under its minified name (I0 = onAttach, J0 = onDetach; k = kind set, l = aggregate child kind set, n = child); no nodes are attached here.
package androidx.compose.ui;

public abstract class o_2 {
    public int k;
    public int l;
    public o_2 n;

    public void I0() {
    }

    public void J0() {
    }
}
