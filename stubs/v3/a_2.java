// Stand-in: an R8-merged static holder; b = LazyColumn (every item is shown, nothing is measured); i = ContextCompat.checkSelfPermission.
package v3;

import androidx.compose.foundation.lazy.h_2;
import androidx.compose.runtime.q_2;

public final class a_2 {
    private a_2() {
    }

    /** Compile-only: a float-to-int rounding helper as the grid scroll code calls it. */
    public static int I(float value) {
        return Math.round(value);
    }

    public static void b(int changed, int mask, Object state, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            q_2 composer, Object contentPadding, androidx.compose.ui.p_2 modifier, kotlin.jvm.functions.Function1<Object, ?> content,
            boolean reverseLayout) {
        // Every item is composed and the state and layout arguments are ignored; LazyColumn
        // composes only visible items.
        h_2 scope = new h_2();
        content.invoke(scope);
        scope.showAll(composer);
    }

    public static int i(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
