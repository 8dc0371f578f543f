// Stand-in: Compose runtime statics (Updater.set, updateChangedFlags) under their minified name.
package androidx.compose.runtime;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: no nodes here. */
    public static void Q(q_2 composer, Object value, Y.h_2 setter) {
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }
}
