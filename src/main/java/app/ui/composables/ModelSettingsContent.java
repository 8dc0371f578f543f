/*
 * Provides two composable bodies in one Function2(composer, changed), with mode 0 set by the first
 * constructor and mode 1 by the second. Mode 0 draws a J_2.b element whose click runs a
 * ContextValidationAction built from the context, callback and both state holders. Mode 1 draws a
 * J_2.j element plus a p_2.a element, whose first argument is the Boolean in the first holder and
 * whose content is a TtsModelDropdownContent over the model list. Both reuse objects across calls:
 * the value from composer.I() is kept unless it is the l_2.a marker (or, in mode 0, an input
 * changed), in which case a new one is built and handed to composer.c0.
 */
package app.ui.composables;

import android.content.Context;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.J_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.q_2;

import io.alririx.mnn.mnnui.ui.screens.list.ListScaffoldContent;
import io.alririx.mnn.mnnui.ui.screens.settings.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModelSettingsContent implements Function2 {
    public final int mode;
    public final Object context;
    public final Object callback;
    public final a0_2 state;
    public final a0_2 state2;

    /**
     * Mode 0 keeps context and onValid in the Object fields and passes both holders on to the
     * click action.
     */
    public ModelSettingsContent(Context context, Function1 onValid, a0_2 state, a0_2 state2) {
        this.mode = 0;
        this.context = context;
        this.callback = onValid;
        this.state = state;
        this.state2 = state2;
    }

    /**
     * Mode 1 puts the model list in the context field and the view model in the callback field, so
     * those field names only fit mode 0.
     */
    public ModelSettingsContent(a0_2 state, a0_2 state2, SettingsViewModel viewModel, List list) {
        this.mode = 1;
        this.state = state;
        this.state2 = state2;
        this.context = list;
        this.callback = viewModel;
    }

    private final Object invokeActionButton(q_2 composer, int changed) {
        // When the low two bits of changed are 2 and composer.z() is true, only composer.N() runs
        // and nothing is drawn; e.g. changed 6 (binary 110) has low bits 2.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.S(1028577811);
        Context context = (Context) this.context;
        // Uses | rather than || so both composer.h and composer.f are called every time, even when
        // the first already reports a change.
        boolean inputsChanged = composer.h(context) | composer.f(this.callback);
        Object cached = composer.I();
        // The click action is rebuilt only when the context or the callback changes
        if (inputsChanged || cached == androidx.compose.runtime.l_2.a) {
            cached = new ContextValidationAction(context, (Function1) this.callback, this.state, this.state2);
            composer.c0(cached);
        }
        // Each composer.S(key) here is matched by a composer.q(false) before the next drawing
        // call; keep the pairs balanced when adding steps.
        composer.q(false);
        J_2.b((Function0) cached, null, false, null, null, null, null, null, ButtonGroupLambdas.cachedLambdaA, composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    private final Object invokeDropdown(q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.ui.p_2 modifier = g0_2.l(androidx.compose.ui.m_2.f, 100);
            composer.S(-371089651);
            Object cached = composer.I();
            Object empty = androidx.compose.runtime.l_2.a;
            // Unlike mode 0, only the empty marker is checked, so a stored action is reused
            // whatever holder this instance carries.
            if (cached == empty) {
                cached = new io.alririx.mnn.mnnui.ui.screens.settings.SettingsFlagAction(this.state, 1);
                composer.c0(cached);
            }
            composer.q(false);
            J_2.j((Function0) cached, modifier, false, null, null, null, C.k_2.b(-805359336, new ListScaffoldContent(this.state2, 2), composer), composer, 805306422, 508);
            // SettingsFlagAction 1 and 2 both act on this same first holder, whose Boolean is read
            // here.
            boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
            composer.S(-371072506);
            Object cachedDismiss = composer.I();
            if (cachedDismiss == empty) {
                cachedDismiss = new io.alririx.mnn.mnnui.ui.screens.settings.SettingsFlagAction(this.state, 2);
                composer.c0(cachedDismiss);
            }
            composer.q(false);
            androidx.compose.material3.p_2.a(booleanValue, (Function0) cachedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, C.k_2.b(1137486208, new io.alririx.mnn.mnnui.ui.screens.settings.TtsModelDropdownContent(this.state2, this.state, (SettingsViewModel) this.callback, (List) this.context), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        // Any mode other than 0 goes to the dropdown body.
        switch (this.mode) {
            case 0:
                return invokeActionButton((q_2) p0, ((Number) p1).intValue());
            default:
                return invokeDropdown((q_2) p0, ((Number) p1).intValue());
        }
    }
}
