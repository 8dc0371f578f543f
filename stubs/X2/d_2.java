// Shim: an R8-merged static holder under its minified name: R = throwIllegalStateException; C = kotlin-reflect's findKotlinClass (compile-only, finds none here).
package X2;

public final class d_2 {
    private d_2() {
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    public static reflect.metadata.ClassFileInfo C(reflect.metadata.ClassDataFinder finder, g4.b_2 classId, d4.f_2 version) {
        // Never asks the finder, unlike kotlin-reflect.
        return null;
    }
}
