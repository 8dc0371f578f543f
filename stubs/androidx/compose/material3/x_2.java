// Stand-in: TopAppBar under its minified name (b): recorded with its title; the navigation icon and actions follow.
package androidx.compose.material3;

import java.util.List;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class x_2 {
    private x_2() {
    }

    public static void b(kotlin.jvm.functions.Function2<Object, Object, ?> title, androidx.compose.ui.p_2 modifier,
            kotlin.jvm.functions.Function2<Object, Object, ?> navigationIcon, kotlin.jvm.functions.Function3<Object, Object, Object, ?> actions,
            float expandedHeight, Object windowInsets, K2 colors, q_2 composer, int changed, int mask) {
        // The colors and expandedHeight are ignored, unlike in material3, and the title's texts
        // join into one label.
        List<Shown> parts = composer.capture(() -> title.invoke(composer, 0));
        composer.show(new Shown("TopAppBar", q_2.label(parts)));
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(e0_2.INSTANCE, composer, 0);
        }
    }
}
