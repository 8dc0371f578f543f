// Compile-only stand-in: kotlin-reflect's type-constructor pair under its minified name (library internals no job reaches).
package I3;

public interface k_2 {
}
