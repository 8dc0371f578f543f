/*
 * Draws the memory card by passing a MainScreenContent of kind 0, holding the usage figures, as
 * the content of material3 J_2.c. changed is not read.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

/** The main screen's memory card. */
public final class MemoryCardKt {
    private MemoryCardKt() {
    }

    public static void MemoryCard(MemoryUsage usage, androidx.compose.runtime.q_2 composer, int changed) {
        androidx.compose.material3.J_2.c(androidx.compose.foundation.layout.g0_2.a, null, null, null, null,
                C.k_2.b(-395930146, new MainScreenContent(0, usage), composer), composer, 6, 30);
    }
}
