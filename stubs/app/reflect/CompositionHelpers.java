// Part of the UI toolkit stand-in: the inlined composer.apply(compoundKeyHash, SetCompositeKeyHash) (no nodes here).
package app.reflect;

import androidx.compose.runtime.q_2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, q_2 composer, int value, node.KeyHashSetter setter) {
        composer.c0(Integer.valueOf(hash));
    }
}
