// Compile-only stand-in: a Compose ui scope under its minified name (a = its end call).
package Y;

public class H_2 {
    public void a() {
    }
}
