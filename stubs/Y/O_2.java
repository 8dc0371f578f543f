// Compile-only stand-in: Compose ui LayoutNodeLayoutDelegate under its minified name (c = layout state, d/e = pending layout flags).
package Y;

public final class O_2 {
    public int c;
    public boolean d;
    public boolean e;
}
