// Stand-in: Compose runtime statics under their minified name: I = mutableStateOf(value, policy).
package androidx.compose.runtime;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 I(Object value, T_2 policy) {
        return new h0_2(value);
    }
}
