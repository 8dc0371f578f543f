// Part of the UI toolkit stand-in: PathBuilder under its minified name; the commands are kept as text (nothing is drawn).
package vector;

import java.util.ArrayList;

public final class PathCommands {
    /**
     * Holds strings, moveTo(1f, 2f) giving "M1.0,2.0", not the PathNode objects PathBuilder keeps.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathCommands(int kind, boolean flag) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalLineTo(float x) {
        nodes.add("H" + x);
    }

    public void verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
    }

    public void close() {
        nodes.add("Z");
    }
}
