// Stand-in: Color constants and copy(alpha) under their minified name; colours are Compose colour values
// (ARGB in the high 32 bits; 16 = Unspecified).
package K;

public final class t {
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Blue */
    public static final long e = 0xFF0000FFL << 32;
    /** Unspecified */
    public static final long g = 16L;

    /** The boxed colour value (Color as an object). */
    public long value;

    private t() {
    }

    public t(long value) {
        this.value = value;
    }

    /** color.convert(colorSpace): colours are not converted here. */
    public static long a(long color, L.c_2 colorSpace) {
        return color;
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        // RGB is kept and alpha becomes round(clamped alpha × 255), so 0.5 gives 0x80. The
        // colour-space bits are dropped, unlike Compose's copy.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0xFFFFFFL) | (a << 24)) << 32);
    }

    /** A colour value from ARGB. */
    public static long argb(long argb) {
        return argb << 32;
    }
}
