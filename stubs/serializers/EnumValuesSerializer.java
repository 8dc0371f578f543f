// Compile-only stand-in: kotlinx.serialization's EnumSerializer (its values) under a minified name.
package serializers;

public final class EnumValuesSerializer {
    public final Enum<?>[] values;

    public EnumValuesSerializer(Enum<?>[] values) {
        this.values = values;
    }
}
