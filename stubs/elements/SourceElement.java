// Compile-only stand-in: kotlin-reflect's SourceElement (library internals no job reaches).
package elements;

public interface SourceElement {
}
