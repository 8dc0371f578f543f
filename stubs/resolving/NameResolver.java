// Compile-only stand-in: kotlin-metadata's NameResolver (library internals no job reaches).
package resolving;

public interface NameResolver {
}
