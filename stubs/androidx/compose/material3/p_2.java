// Stand-in: DropdownMenu (a) and DropdownMenuItem (b) under their minified name: an open menu is recorded
// (its click dismisses it), then its items with their text and click.
package androidx.compose.material3;

import androidx.compose.foundation.layout.v_2;
import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.p_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q_2 composer, int changed) {
        // Closing drops the menu at once; material3 keeps it shown until its exit animation ends.
        if (!expanded) {
            return;
        }
        composer.show(new Shown("Menu", null)).onClick = onDismissRequest;
        content.invoke(v_2.INSTANCE, composer, 0);
    }

    public static void b(kotlin.jvm.functions.Function2<Object, Object, ?> text, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.p_2 modifier, boolean unused, Object leadingIcon, Object trailingIcon, q_2 composer, int changed) {
        Shown s = composer.show(new Shown("MenuItem", q_2.label(composer.capture(() -> text.invoke(composer, 0)))));
        s.onClick = onClick;
    }
}
