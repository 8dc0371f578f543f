// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.names;

public class FqName {
    public final String name;

    public FqName(String name) {
        this.name = name;
    }

    /**
     * The root's parent is the root here, while kotlin-reflect's FqName throws.
     */
    public FqName parent() {
        int dot = name.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : name.substring(0, dot));
    }
}
