// Compile-only stand-in: kotlinx.serialization's EnumDescriptor under a minified name.
package serializers;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    /**
     * Drops both arguments, which kotlinx.serialization's EnumDescriptor keeps.
     */
    public EnumTypeDescriptor(String serialName, int elementsCount) {
    }
}
