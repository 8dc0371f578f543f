// Compile-only stand-in: Compose ui-unit Density under its minified name (b = density, F = toPx).
package q0;

public interface b_2 {
    float b();

    float F(float dp);
}
