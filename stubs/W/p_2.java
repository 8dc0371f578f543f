// Compile-only stand-in: Compose ui LayoutCoordinates under its minified name (x = isAttached, B = transformFrom); nothing is laid out here.
package W;

public interface p_2 {
    boolean x();

    void B(p_2 source, float[] matrix);
}
