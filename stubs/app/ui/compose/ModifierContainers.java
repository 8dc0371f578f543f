// Compile-only stand-in: a Compose container taking a modifier and content (library internals no job reaches); the content shows.
package app.ui.compose;

import androidx.compose.runtime.q_2;

public final class ModifierContainers {
    private ModifierContainers() {
    }

    /**
     * Applies no modifier or layout and only runs content with changed flags of 0.
     */
    public static void container(androidx.compose.ui.p_2 modifier, kotlin.jvm.functions.Function2 content, q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
