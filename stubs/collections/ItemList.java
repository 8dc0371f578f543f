// Compile-only stand-in: a kotlin-reflect list marker interface (library internals no job reaches).
package collections;

public interface ItemList {
}
