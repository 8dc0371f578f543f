// Stand-in: ListItem under its minified name (a): recorded with its headline and the row's click; then its
// supporting, leading and trailing content.
package androidx.compose.material3;

import androidx.compose.runtime.q_2;

import uistandin.Shown;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(kotlin.jvm.functions.Function2<Object, Object, ?> headline, androidx.compose.ui.p_2 modifier,
            kotlin.jvm.functions.Function2<Object, Object, ?> supporting, kotlin.jvm.functions.Function2<Object, Object, ?> leading,
            kotlin.jvm.functions.Function2<Object, Object, ?> trailing, Object colors, float tonalElevation, float shadowElevation,
            q_2 composer, int changed, int mask) {
        // Unlike material3's ListItem, which lays out and draws its slots, this stub draws
        // nothing: it records one entry labelled with the captured headline, then only invokes the
        // other slots.
        Shown row = composer.show(new Shown("ListItem", q_2.label(composer.capture(() -> headline.invoke(composer, 0)))));
        row.onClick = modifier == null ? null : modifier.click;
        for (kotlin.jvm.functions.Function2<Object, Object, ?> part : java.util.Arrays.asList(supporting, leading, trailing)) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }

    /** ListItem's layout (internal): the headline, then the other slots as given. */
    public static void b(kotlin.jvm.functions.Function2<Object, Object, ?> leading, kotlin.jvm.functions.Function2<Object, Object, ?> trailing,
            kotlin.jvm.functions.Function2<Object, Object, ?> headline, kotlin.jvm.functions.Function2<Object, Object, ?> overline,
            kotlin.jvm.functions.Function2<Object, Object, ?> supporting, q_2 composer, int changed) {
        for (kotlin.jvm.functions.Function2<Object, Object, ?> part : java.util.Arrays.asList(headline, overline, supporting, leading, trailing)) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }
}
