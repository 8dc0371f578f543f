// Stand-in: rowMeasurePolicy under its minified name.
package androidx.compose.foundation.layout;

public final class c0_2 {
    private c0_2() {
    }

    public static d0_2 b(g arrangement, androidx.compose.ui.g alignment, androidx.compose.runtime.q_2 composer, int changed) {
        return new d0_2();
    }
}
