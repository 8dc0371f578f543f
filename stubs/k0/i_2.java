// Compile-only stand-in: a Compose ui text-input request type under its minified name.
package k0;

public class i_2 {
}
