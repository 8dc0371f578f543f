// Compile-only stand-in: a Compose ui type under its minified name, only passed along (no job reaches it).
package A0;

public class a_2 {
}
