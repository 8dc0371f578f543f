// Part of the UI toolkit stand-in: ImageVector.Builder under its minified name: keeps the name (paths are not drawn).
package vector;

public final class IconBuilder {
    private final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Empty here; ImageVector.Builder records each path it is given.
     */
    public static void addPath(IconBuilder builder, java.util.List<?> pathNodes, Object fill) {
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
