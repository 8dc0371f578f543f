// Part of the UI toolkit stand-in: a PathNode under its minified name (nothing is drawn).
package vector;

public final class PathRelativeLine {
    public final float x;
    public final float y;

    public PathRelativeLine(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
