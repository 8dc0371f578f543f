// Compile-only stand-in: kotlin-reflect's FqNameUnsafe (library internals no job reaches).
package names;

public class FqNameUnsafe {
    public String fqName;

    public boolean isRoot() {
        return fqName.isEmpty();
    }
}
