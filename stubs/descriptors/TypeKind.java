// Compile-only stand-in: kotlinx.serialization's SerialKind.ENUM under a minified name.
package descriptors;

public final class TypeKind {
    public static final TypeKind ENUM = new TypeKind();

    private TypeKind() {
    }
}
