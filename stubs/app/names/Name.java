// Compile-only stand-in: a kotlin-reflect/Gson internal that app/compat/MultiRoleWrapper's merged roles name; no job reaches it.
package app.names;

public class Name {
    public final String name;

    public Name(String name) {
        this.name = name;
    }
}
