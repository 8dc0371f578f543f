// Stand-in: columnMeasurePolicy under its minified name.
package androidx.compose.foundation.layout;

public final class s {
    private s() {
    }

    public static u a(c_2 arrangement, androidx.compose.ui.f_2 alignment, androidx.compose.runtime.q_2 composer, int changed) {
        return new u();
    }
}
