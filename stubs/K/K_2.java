// Compile-only stand-in: Compose ui-graphics ReusableGraphicsLayerScope under its minified name (setters as used); nothing is drawn here.
package K;

public class K_2 {
    public q0.b_2 u;
    public int f;
    public float p;

    /**
     * Every setter drops its value, while Compose's scope stores it.
     */
    public void a(float alpha) {
    }

    public void c(long ambientShadowColor) {
    }

    public void d(boolean clip) {
    }

    public void f(float scaleX) {
    }

    public void g(float scaleY) {
    }

    public void h(float value) {
    }

    public void i(Object shape) {
    }

    public void j(long spotShadowColor) {
    }

    public void l(long transformOrigin) {
    }
}
