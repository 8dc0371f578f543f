// Compile-only stand-in: a layout state under a minified name (library internals no job reaches).
package widgets;

public class LayoutState {
}
