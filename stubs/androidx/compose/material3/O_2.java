// Stand-in: ColorScheme under its minified name (a primary, n background, p surface, q onSurface,
// s onSurfaceVariant, w error), with the baseline light colours.
package androidx.compose.material3;

import K.t;

public final class O_2 {
    public final long a = t.argb(0xFF6750A4L);
    public final long n = t.argb(0xFFFFFBFEL);
    public final long p = t.argb(0xFFFFFBFEL);
    public final long q = t.argb(0xFF1C1B1FL);
    public final long s = t.argb(0xFF49454FL);
    public final long w = t.argb(0xFFB3261EL);
}
