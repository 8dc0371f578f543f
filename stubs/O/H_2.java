// Stand-in: the default PathFillType (NonZero) under its minified name.
package O;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
