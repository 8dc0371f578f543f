// Compile-only stand-in: kotlin-reflect's Name under its minified name (b = asString); no job reaches it.
package g4;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
