// Part of the UI toolkit stand-in: Color.Black (the default vector fill) as a Compose colour value.
package graphics;

public final class Palette {
    public static final long DEFAULT_FILL = Colors.defaultFill;

    private Palette() {
    }
}
