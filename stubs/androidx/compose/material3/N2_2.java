// Stand-in: Typography under its minified name (f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium,
// l bodySmall, o labelSmall).
package androidx.compose.material3;

import app.textinput.H_2;

public final class N2_2 {
    public final H_2 g = new H_2("titleLarge", null);
    public final H_2 f = new H_2("headlineSmall", null);
    public final H_2 h = new H_2("titleMedium", null);
    public final H_2 j = new H_2("bodyLarge", null);
    public final H_2 k = new H_2("bodyMedium", null);
    public final H_2 l = new H_2("bodySmall", null);
    public final H_2 o = new H_2("labelSmall", null);
}
