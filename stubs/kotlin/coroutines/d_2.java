// Part of the UI toolkit stand-in: Icons.AutoMirrored.Filled.ArrowBack under its minified name (c).
package kotlin.coroutines;

public final class d_2 {
    private static O.f_2 arrowBack;

    private d_2() {
    }

    public static O.f_2 c() {
        if (arrowBack == null) {
            arrowBack = new O.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    /** The Icons.Filled.Clear cache field. */
    public static vector.VectorIcon b;
}
