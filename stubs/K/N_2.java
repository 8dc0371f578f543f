// Compile-only stand-in: Compose ui-graphics SimpleGraphicsLayerModifier under its minified name (its layer values); nothing is drawn here.
package K;

public class N_2 {
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public long A;
    public Object B;
    public boolean C;
    public long D;
    public long E;
}
