// Compile-only stand-in: Compose ui LayoutCoordinates helpers under their minified name (f = the root coordinates).
package W;

public final class Y_2 {
    private Y_2() {
    }

    public static p_2 f(p_2 coordinates) {
        // Compose returns the topmost parent instead.
        return coordinates;
    }
}
