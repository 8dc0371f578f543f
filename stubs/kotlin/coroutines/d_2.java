// Part of the UI toolkit stand-in: Icons.AutoMirrored.Filled.ArrowBack under its minified name (c): its name, as classes of the kotlin packages are loaded outside Robolectric's sandbox and may not name the stand-in's types.
package kotlin.coroutines;

public final class d_2 {
    private d_2() {
    }

    public static Object c() {
        // This returns a String, where Compose gives a cached ImageVector.
        return "AutoMirrored.Filled.ArrowBack";
    }

    /** The Icons.Filled.Clear cache field (log screen). */
    public static Object b;
}
