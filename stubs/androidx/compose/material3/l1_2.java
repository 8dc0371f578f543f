// Compile-only stand-in: Material3 ModalBottomSheet predictive-back helpers under their minified name; nothing is drawn here.
package androidx.compose.material3;

public final class l1_2 {
    public static final long c = 0L;

    private l1_2() {
    }

    public static float d(K.K_2 scope, float progress) {
        return 1f;
    }

    public static float e(K.K_2 scope, float progress) {
        return 1f;
    }
}
