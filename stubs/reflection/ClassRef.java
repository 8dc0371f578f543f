// Compile-only stand-in: kotlin.reflect.KClass as the serializer lookup names it (library internals no job reaches).
package reflection;

public interface ClassRef {
}
