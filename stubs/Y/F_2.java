// Compile-only stand-in: Compose ui LayoutNode under its minified name (k = remeasure request); nothing is laid out here.
package Y;

public class F_2 {
    public void k() {
    }
}
