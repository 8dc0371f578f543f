// Compile-only stand-in: kotlinx.serialization's KSerializer as the serializer lookup names it (library internals no job reaches).
package serializers;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
