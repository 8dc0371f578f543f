// Compile-only stand-in: a kotlin-reflect marker interface (library internals no job reaches).
package collections;

public interface Source {
}
