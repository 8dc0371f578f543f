// Compile-only stand-in: Material's ShapePath (library internals no job reaches).
package app.shape;

public class CornerPath {
    /**
     * Records nothing, unlike Material's ShapePath, which stores the path steps.
     */
    public void reset(float startX, float startY, float shadowAngle) {
    }

    public void lineTo(float x, float y) {
    }
}
