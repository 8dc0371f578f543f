// Stand-in: ImageVector.Builder under its minified name (b = build); paths are not kept (nothing is drawn).
package O;

public final class e_2 {
    private final String name;

    /**
     * Keeps only name; Compose's Builder also keeps the sizes, viewport and tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public f_2 b() {
        return new f_2(name);
    }

    /** addPath(builder, nodes, fill): paths are not kept. */
    public static void a(e_2 builder, java.util.List<?> pathNodes, Object fill) {
    }
}
