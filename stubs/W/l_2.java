// Compile-only stand-in: Compose ui AlignmentLine under its minified name.
package W;

public class l_2 {
}
