/*
 * Adapts a Function0 into a two-argument callback. invoke passes the stored content, the first
 * argument cast to q_2 and d_2.U(7) to A_2.a, then returns Unit.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import io.ktor.client.plugins.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsContentWrapper implements Function2 {
    public final Function0 content$inlined;

    public SettingsContentWrapper(Function0 content, int changed) {
        this.content$inlined = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        A_2.a(this.content$inlined, (androidx.compose.runtime.q_2) composer, androidx.compose.runtime.d_2.U(7));
        return Unit.INSTANCE;
    }
}
