// Shim: R8 outlined helpers (string building and data-class hash arithmetic).
package app.reflect;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static int hashCombine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
