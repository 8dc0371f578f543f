// Stand-in: RectangleShape holder under its minified name.
package K;

public final class I_2 {
    public static final I_2 a = new I_2();

    /** Color(x, y, z, alpha, colorSpace): compile-only; no colour is computed here. */
    public static long b(float x, float y, float z, float alpha, L.c_2 colorSpace) {
        // Always 0L, where Compose packs the components into a colour.
        return 0L;
    }
}
