// Compile-only stand-in: kotlin-reflect's KotlinType (library internals no job reaches).
package types;

public interface ResolvedTypeRef {
    TypeConstructor getConstructor();
}
