// Part of the UI toolkit stand-in: Color.Black (the default vector fill) as a Compose colour value.
package graphics;

public final class Colors {
    public static final long defaultFill = 0xFF000000L << 32;

    private Colors() {
    }
}
