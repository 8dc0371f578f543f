// Part of the UI toolkit stand-in: the cache field of Icons.Filled.ArrowDropDown under its minified name.
package kotlin.collections;

public final class L_2 {
    public static vector.VectorImage a;

    private L_2() {
    }
}
