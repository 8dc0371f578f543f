// Part of the UI toolkit stand-in: an R8-merged static holder's icon cache fields (a = Icons.Filled.ArrowBack, b = Icons.Outlined.Share).
package kotlin.collections;

public final class F_2 {
    /** The Icons.Filled.ArrowBack cache field (log screen); Object, as kotlin.* classes load outside Robolectric's sandbox. */
    public static Object a;
    /** The Icons.Outlined.Share cache field. */
    public static Object b;
}
