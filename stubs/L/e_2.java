// Compile-only stand-in: Compose ui-graphics ColorSpaces under its minified name (t = Oklab).
package L;

public final class e_2 {
    public static final c_2 t = new c_2();

    private e_2() {
    }
}
