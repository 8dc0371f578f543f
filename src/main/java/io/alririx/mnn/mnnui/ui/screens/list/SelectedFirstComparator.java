package io.alririx.mnn.mnnui.ui.screens.list;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders kotlin.Triple values by their Boolean second. Any other element type, or a non-Boolean second,
 * throws ClassCastException.
 */
public final class SelectedFirstComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Second is passed before first, which reverses the order X2.d_2.t gives.
        return ComparisonsKt.compareValues((Boolean) ((kotlin.Triple) second).getSecond(), (Boolean) ((kotlin.Triple) first).getSecond());
    }
}
