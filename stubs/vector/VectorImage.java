// Part of the UI toolkit stand-in: ImageVector under its minified name: its name only (nothing is drawn).
package vector;

public final class VectorImage {
    /** The icon built once (Icons.Filled.ArrowDropDown's cache). */
    public static VectorImage cached;

    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
