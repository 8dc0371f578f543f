// Stand-in: a merged static holder: a = the Icons.AutoMirrored.Outlined.ListAlt cache field (UI stand-in); b = Hilt's cached main thread.
package kotlin.coroutines.intrinsics;

public final class b_2 {
    public static Object a;
    public static Thread b;

    private b_2() {
    }
}
