// Part of the UI toolkit stand-in: the inlined tail of Layout (key hash update; content, then the node's end).
package emit;

import androidx.compose.runtime.q_2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, q_2 composer, int value, node.KeyHashSetter setter) {
        app.reflect.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void emitContent(int changed, kotlin.jvm.functions.Function2 content, q_2 composer, boolean node) {
        content.invoke(composer, changed);
        composer.q(node);
    }
}
