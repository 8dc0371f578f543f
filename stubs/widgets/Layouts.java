// Compile-only stand-in: a Layout composable under a minified name (library internals no job reaches).
package widgets;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    public static void layout(LayoutState state, androidx.compose.ui.p_2 modifier, Function2 content,
            androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
