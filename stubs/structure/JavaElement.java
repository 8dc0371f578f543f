// Compile-only stand-in: kotlin-reflect's JavaElement (library internals no job reaches).
package structure;

public interface JavaElement {
}
