// Compile-only stand-in: a Compose ui modifier-node interface under its minified name.
package Y;

public interface l_2 {
}
