// Compile-only stand-in: a Compose layout-coordinates type under its minified name; nothing is laid out here.
package O;

public interface D_2 {
}
