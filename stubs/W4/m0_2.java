// Compile-only stand-in: kotlinx.serialization's SerializerCache interface under its minified name (f = get).
package W4;

public interface m0_2 {
    S4.a_2 f(kotlin.reflect.KClass kClass);
}
