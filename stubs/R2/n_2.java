// Compile-only stand-in: Ktor's HeaderValueParam (name a, value b) under its minified name.
package R2;

public final class n_2 {
    public final String a;
    public final String b;

    public n_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
