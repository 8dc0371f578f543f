// Compile-only stand-in: Modifier.semantics (library internals no job reaches); no semantics here.
package semantics;

import androidx.compose.ui.p_2;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * Returns it unchanged; Compose's Modifier.semantics appends a semantics element.
     */
    public static p_2 withSemantics(p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
