// Compile-only stand-in: the outlined StringBuilder append-and-finish helper (library internals no job reaches).
package strings;

public final class StringBuilders {
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
