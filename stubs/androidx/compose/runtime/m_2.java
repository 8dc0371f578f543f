// Shim: an R8-merged static holder; a = data-class hash step (hash + s.hashCode()) * multiplier; t = string concatenation; q = a parameter check that does nothing here; e = string + char + string; i = string + string + char; c = the retained-lifecycle listeners error.
package androidx.compose.runtime;

public final class m_2 {
    private m_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static void q(int value, String name) {
    }

    public static String i(String first, String second, char last) {
        return first + second + last;
    }

    public static String e(String first, char middle, String second) {
        return first + middle + second;
    }

    /** Hilt's error for listeners still registered on a retained lifecycle being cleared. */
    public static IllegalStateException c(java.util.Iterator<?> listeners) {
        return new IllegalStateException("Listeners still registered on clear: " + listeners.next());
    }
}
