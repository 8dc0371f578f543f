// Compile-only stand-in: kotlin-reflect's FqName (library internals no job reaches).
package names;

public class FqName {
    public FqNameUnsafe fqName;
}
