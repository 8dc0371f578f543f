package io.alririx.mnn.mnnui.ui.screens.list;

import java.util.Comparator;

/**
 * Orders kotlin.q_2 pairs by their Boolean field i. Any other element type, or a non-Boolean i,
 * throws ClassCastException.
 */
public final class SelectedFirstComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Second is passed before first, which reverses the order X2.d_2.t gives.
        return X2.d_2.t((Boolean) ((kotlin.q_2) second).i, (Boolean) ((kotlin.q_2) first).i);
    }
}
