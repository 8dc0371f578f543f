// Stand-in: Box (a) and its measure policy (e) under their minified name.
package androidx.compose.foundation.layout;

public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.compose.ui.p_2 modifier, androidx.compose.runtime.q_2 composer, int changed) {
    }

    public static W.G_2 e(androidx.compose.ui.b_2 alignment, boolean propagateMinConstraints) {
        return new W.G_2();
    }
}
