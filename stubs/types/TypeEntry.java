// Compile-only stand-in: a kotlin-reflect type list element (library internals no job reaches).
package types;

public class TypeEntry {
}
