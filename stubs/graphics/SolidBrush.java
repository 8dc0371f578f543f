// Part of the UI toolkit stand-in: SolidColor under its minified name (nothing is drawn).
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
