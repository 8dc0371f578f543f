// Compile-only stand-in: a TextStyle-like value under a minified name (library internals no job reaches).
package textinput;

public class InputModel {
}
