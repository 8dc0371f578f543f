// Compile-only stand-in: Compose ui-graphics ColorSpace under its minified name; no colour conversion is done here.
package L;

public class c_2 {
}
