// Stand-in: Icon under its minified name (b = ImageVector, a = Painter): recorded with its description.
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(O.f_2 icon, String contentDescription, androidx.compose.ui.p_2 modifier, long tint, q_2 composer, int changed, int mask) {
        // A null description records the icon's name instead, while material3 treats null as a
        // decorative icon with no description.
        composer.show(new Shown("Icon", contentDescription != null ? contentDescription : icon.name));
    }

    /** painter: a drawable id from painterResource (A3.F_2.L). */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.p_2 modifier, long tint, q_2 composer, int changed, int mask) {
        composer.show(new Shown("Icon", contentDescription != null ? contentDescription : String.valueOf(painter)));
    }

    /** ImageVector built in place (vector.VectorImage): recorded with its description, else its name. */
    public static void b(Object icon, String contentDescription, androidx.compose.ui.p_2 modifier, long tint, q_2 composer, int changed, int mask) {
        composer.show(new Shown("Icon", contentDescription != null ? contentDescription : String.valueOf(icon)));
    }
}
