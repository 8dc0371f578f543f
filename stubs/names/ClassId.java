// Compile-only stand-in: kotlin-reflect's ClassId (library internals no job reaches).
package names;

public class ClassId {
    public FqName packageFqName;
    public FqName relativeClassName;
}
