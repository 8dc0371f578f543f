// Compile-only stand-in: Compose ui NodeCoordinator under its minified name (v = wrappedBy); nothing is laid out here.
package Y;

public class f0_2 {
    public f0_2 v;
}
