// Shim: an R8-merged static holder; q = a parameter check that does nothing here; c = the retained-lifecycle listeners error.
package androidx.compose.runtime;

public final class m_2 {
    private m_2() {
    }

    public static void q(int value, String name) {
    }

    /** Hilt's error for listeners still registered on a retained lifecycle being cleared. */
    public static IllegalStateException c(java.util.Iterator<?> listeners) {
        return new IllegalStateException("Listeners still registered on clear: " + listeners.next());
    }
}
