/*
 * Draws the running-models card like MemoryCard, passing a MainScreenContent of kind 2 that holds
 * the raw model list. changed is not read.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import java.util.List;

/** The main screen's running-models card. */
public final class RunningModelsCardKt {
    private RunningModelsCardKt() {
    }

    public static void RunningModelsCard(List models, androidx.compose.runtime.q_2 composer, int changed) {
        androidx.compose.material3.J_2.c(androidx.compose.foundation.layout.g0_2.a, null, null, null, null,
                C.k_2.b(1847617011, new MainScreenContent(2, models), composer), composer, 6, 30);
    }
}
