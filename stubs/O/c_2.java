// Compile-only stand-in: a Compose onGloballyPositioned delegate under its minified name; nothing is laid out here.
package O;

public class c_2 {
    public t3.l_2 i;

    public void g(D_2 coordinates) {
    }
}
