// Stand-in: SolidColor under its minified name (nothing is drawn).
package K;

public final class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
