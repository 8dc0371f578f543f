// Part of the UI toolkit stand-in: PathNode.Close under its minified name.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
