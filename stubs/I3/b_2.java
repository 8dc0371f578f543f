// Compile-only stand-in: kotlin-reflect's type-constructor type under its minified name (library internals no job reaches).
package I3;

public interface b_2 {
}
