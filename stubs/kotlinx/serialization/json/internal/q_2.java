// Compile-only stand-in: a kotlinx.serialization-json internal helper under its minified name (no job reaches it).
package kotlinx.serialization.json.internal;

public final class q_2 {
    private q_2() {
    }

    /** the naming-strategy check before the names map is built */
    public static void o(descriptors.TypeDescriptor descriptor, jsonformat.JsonInputDecoder decoder) {
    }
}
