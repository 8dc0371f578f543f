// Compile-only stand-in: kotlinx.serialization's KTypeWrapper (a cache key over one type) under the name the code gives it.
package W4;

public final class DrawableUtils {
    public final kotlin.reflect.KType type;

    public DrawableUtils(kotlin.reflect.KType type) {
        this.type = type;
    }
}
