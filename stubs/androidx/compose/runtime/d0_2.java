// Compile-only stand-in: Compose runtime MutableFloatState under its minified name (g = value, h = set).
package androidx.compose.runtime;

public class d0_2 {
    /**
     * This is a plain field, so writes schedule no recomposition, unlike Compose's snapshot-backed
     * float state.
     */
    private float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
