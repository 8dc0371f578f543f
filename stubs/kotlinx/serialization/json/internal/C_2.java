// Shim: kotlinx.serialization-json's StringOpsKt under its minified name (a = printQuoted).
package kotlinx.serialization.json.internal;

public final class C_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
