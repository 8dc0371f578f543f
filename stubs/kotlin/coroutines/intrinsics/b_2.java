// Part of the UI toolkit stand-in: a merged static holder; a = the Icons.AutoMirrored.Outlined.ListAlt cache field.
package kotlin.coroutines.intrinsics;

public final class b_2 {
    public static O.f_2 a;

    private b_2() {
    }
}
