// Part of the UI toolkit stand-in: a PathNode under its minified name (nothing is drawn).
package vector;

public final class PathMove {
    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
