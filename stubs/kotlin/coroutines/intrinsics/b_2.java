// Part of the UI toolkit stand-in: a merged static holder; a = the Icons.AutoMirrored.Outlined.ListAlt cache field.
package kotlin.coroutines.intrinsics;

public final class b_2 {
    public static Object a;

    private b_2() {
    }
}
