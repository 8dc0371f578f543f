// Compile-only stand-in: Compose ui ShadowGraphicsLayerElement (its shape, clip and colours as the layer block reads them); nothing is drawn here.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public Object f;
    public boolean i;
    public long k;
    public long l;
}
