// Part of the UI toolkit stand-in: ImageVector under its minified name: its name only (nothing is drawn).
package vector;

public final class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
