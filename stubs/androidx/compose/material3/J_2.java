// Stand-in: an R8-merged material3 holder: b Button, j TextButton, h OutlinedButton (its "Stop" label folded in), f IconButton, c Card,
// e HorizontalDivider, n MaterialTheme.colorScheme. Buttons are recorded with their label, click and enabled.
package androidx.compose.material3;

import java.util.List;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.runtime.q_2;

import uistandin.Shown;
import kotlin.jvm.functions.Function0;

public final class J_2 {
    private J_2() {
    }

    /** mask bit 4 = enabled left at its default (true). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
            q_2 composer, int changed, int mask) {
        button("Button", onClick, (mask & 4) != 0 || enabled, composer, () -> content.invoke(e0_2.INSTANCE, composer, 0));
    }

    /** TextButton; mask bit 4 = enabled left at its default (true). */
    public static void j(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q_2 composer, int changed, int mask) {
        button("TextButton", onClick, (mask & 4) != 0 || enabled, composer, () -> content.invoke(e0_2.INSTANCE, composer, 0));
    }

    public static void h(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, q_2 composer, int changed) {
        Shown s = composer.show(new Shown("OutlinedButton", S.c_2.S(io.alririx.mnn.mnnui.R.string.stop_server, composer)));
        s.onClick = onClick;
        s.enabled = enabled;
    }

    /** mask bit 4 = enabled left at its default (true). */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.p_2 modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, q_2 composer, int changed, int mask) {
        button("IconButton", onClick, (mask & 4) != 0 || enabled, composer, () -> content.invoke(composer, 0));
    }

    /** Card: shows its content (ColumnScope). */
    public static void c(androidx.compose.ui.p_2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, q_2 composer, int changed, int mask) {
        content.invoke(androidx.compose.foundation.layout.v_2.INSTANCE, composer, 0);
    }

    public static void e(androidx.compose.ui.p_2 modifier, float thickness, long color, q_2 composer, int changed) {
    }

    /** SnackbarHost(hostState): no snackbar is queued on this state here, so nothing shows. */
    public static void i(j2_2 hostState, androidx.compose.ui.p_2 modifier, Object snackbar, q_2 composer, int changed) {
    }

    public static O_2 n(q_2 composer) {
        return (O_2) composer.k(Q_2.a);
    }

    static Shown button(String kind, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, q_2 composer, Runnable content) {
        List<Shown> parts = composer.capture(content);
        Shown s = composer.show(new Shown(kind, q_2.label(parts)));
        s.onClick = onClick;
        s.enabled = enabled;
        return s;
    }

    /** A material3 internal (library internals no job reaches). */
    public static void d(d2 state, androidx.compose.ui.p_2 modifier, q_2 composer, int changed) {
    }

    /** A material3 internal composable (library internals no job reaches). */
    public static void g(Function0 onClick, m1_2 state, androidx.compose.animation.core.b_2 spec, ui.ContentLambda content, q_2 composer,
            int changed) {
    }
}
