// Compile-only stand-in: kotlinx.serialization's KTypeWrapper (a cache key over one type) under the name the code gives it.
package W4;

public final class DrawableUtils {
    public final A3.v_2 type;

    public DrawableUtils(A3.v_2 type) {
        this.type = type;
    }
}
