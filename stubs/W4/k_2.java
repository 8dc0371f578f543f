// Compile-only stand-in: kotlinx.serialization's CacheEntry under its minified name (a = the serializer).
package W4;

public final class k_2 {
    public final S4.a_2 a;

    public k_2(S4.a_2 serializer) {
        this.a = serializer;
    }
}
