// Part of the UI toolkit stand-in: LazyColumn under another minified name (v3.a_2.b does the work).
package lazylist;

import androidx.compose.runtime.q_2;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int mask, Object state, Object arrangement, Object horizontalAlignment, Object flingBehavior,
            q_2 composer, Object contentPadding, androidx.compose.ui.p_2 modifier, kotlin.jvm.functions.Function1<Object, ?> content, boolean reverse) {
        v3.a_2.b(changed, mask, state, arrangement, horizontalAlignment, flingBehavior, composer, contentPadding, modifier, content, reverse);
    }
}
