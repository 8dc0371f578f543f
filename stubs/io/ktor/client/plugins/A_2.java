// Compile-only stand-in: a minifier-merged static holder; Z = kotlinx.serialization's serializerOrNull(KClass) (library internals no job reaches).
package io.ktor.client.plugins;

public final class A_2 {
    public static serializers.Serializer Z(reflection.ClassRef classRef) {
        return null;
    }
}
