// Part of the UI toolkit stand-in: rememberComposableLambda under its minified name.
package ui;

import androidx.compose.runtime.q_2;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static ComposableContent remember(int key, Object block, q_2 composer) {
        return C.k_2.b(key, block, composer);
    }
}
