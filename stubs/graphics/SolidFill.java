// Part of the UI toolkit stand-in: SolidColor under its minified name (nothing is drawn).
package graphics;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
