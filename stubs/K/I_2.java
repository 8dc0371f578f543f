// Stand-in: RectangleShape holder under its minified name.
package K;

public final class I_2 {
    public static final I_2 a = new I_2();
}
