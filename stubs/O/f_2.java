// Stand-in: ImageVector under its minified name: its name only (nothing is drawn).
package O;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
