/*
 * Holds five Function2 bodies selected by mode. Mode 0 lays out a column with a text field bound
 * to a text holder and an error holder. Modes 1 and 2 fill x_2.b slots from an AppNavigator
 * together with a holder or a LogsViewModel. Mode 3 lays out a row showing a TTSSession's model
 * id, with an icon when it equals the selected id. Any higher mode compares two values against the
 * stored pair and returns a Boolean instead of Unit. The constructors differ only in argument
 * order, and the meaning of state and data changes per mode, so callers must store each object
 * where that mode casts it.
 */
package app.ui.composables;

import A3.F_2;

import C3.v_2;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.u;
import androidx.compose.foundation.text.U_2;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.x1;
import androidx.compose.material3.x_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.q_2;

import io.alririx.mnn.mnnui.ui.screens.list.ListSlotContent;
import io.alririx.mnn.mnnui.ui.screens.list.ListScaffoldContent;
import io.alririx.mnn.mnnui.ui.screens.log.LogsViewModel;
import io.alririx.mnn.server.engine.TTSSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int mode;
    public final Object state;
    public final Object data;

    public ScreenContent(int mode, Object state, Object data) {
        this.mode = mode;
        this.state = state;
        this.data = data;
    }

    /**
     * Stores data and state in swapped positions compared with the first constructor; state is
     * typed a0_2 here, which fits modes 0, 1 and 3, the ones that read a holder from state.
     */
    public ScreenContent(Object data, a0_2 state, int mode) {
        this.mode = mode;
        this.data = data;
        this.state = state;
    }

    /**
     * True only when both pairs are equal by Intrinsics.areEqual. Only the default mode uses it, and that
     * mode returns a Boolean instead of Unit.INSTANCE.
     */
    private final boolean matchesTypes(I3.k_2 first, I3.k_2 second) {
        // The casts to I3.b_2 throw ClassCastException when the stored objects are of another
        // type, even though only equality is tested.
        return Intrinsics.areEqual(first, (I3.b_2) this.state) && Intrinsics.areEqual(second, (I3.b_2) this.data);
    }

    private final Object invokeTextField(q_2 composer, int changed) {
        // When the low two bits of changed are 2 and composer.z() is true, only composer.N() runs;
        // e.g. changed 2 or 6 with z() true draws nothing.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.p_2 modifier = androidx.compose.foundation.layout.b_2.n(g0_2.a, 0.0f, 8, 1);
        u column = s.a(androidx.compose.foundation.layout.j_2.c, androidx.compose.ui.b_2.u, composer, 0);
        int compositeKey = composer.P;
        k0_2 locals = composer.m();
        androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composer, modifier);
        Y.k_2.c.getClass();
        Y.i_2 factory = Y.j_2.b;
        composer.W();
        // composer.O true takes the factory path through composer.l, false calls composer.f0();
        // the same flag also forces the key update below.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        androidx.compose.runtime.d_2.Q(composer, column, Y.j_2.f);
        androidx.compose.runtime.d_2.Q(composer, locals, Y.j_2.e);
        Y.h_2 setKey = Y.j_2.g;
        // Integer.valueOf boxes the key so it compares against the stored Integer; e.g. stored 42
        // and key 42 skip v_2.v unless composer.O is true.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
            v_2.v(compositeKey, composer, compositeKey, setKey);
        }
        androidx.compose.runtime.d_2.Q(composer, materialized, Y.j_2.d);
        a0_2 textState = (a0_2) this.state;
        String text = (String) textState.getValue();
        a0_2 errorState = (a0_2) this.data;
        // hasError is true for any non-null message, including an empty string, and that same
        // message becomes the label below.
        boolean hasError = (String) errorState.getValue() != null;
        String error = (String) errorState.getValue();
        composer.S(-1834272556);
        // The error label is only shown while an error message is present
        C.f_2 errorLabel = null;
        if (error != null) {
            errorLabel = C.k_2.b(-318081071, new TextLabelLambda(error, 1), composer);
        }
        composer.q(false);
        U_2 textOptions = new U_2(123);
        composer.S(-1834281053);
        Object cached = composer.I();
        if (cached == androidx.compose.runtime.l_2.a) {
            // Built only when the slot holds the empty marker; ActionCallback mode 0 writes each
            // edit into textState and sets errorState to null, so typing clears the error.
            cached = new ActionCallback(0, textState, errorState);
            composer.c0(cached);
        }
        Function1 onValueChange = (Function1) cached;
        composer.q(false);
        x1.a(text, onValueChange, g0_2.a, false, null, ButtonGroupLambdas.cachedLambdaD, errorLabel, hasError, null, textOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8212408);
        // Matches the composer.W() call made before the layout steps; mode 3 and the column in
        // SettingsSectionContent end the same way.
        composer.q(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                return invokeTextField((q_2) p0, ((Number) p1).intValue());
            case 1: {
                q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // state is read as a holder for ListScaffoldContent mode 0 and data as the
                    // navigator for ListSlotContent mode 0.
                    x_2.b(io.alririx.mnn.mnnui.ui.screens.list.ModelListScreenLambdas.lambda1, null, C.k_2.b(386581778, new ListSlotContent((navigation.AppNavigator) this.data, 0), composer), C.k_2.b(-1615348407, new ListScaffoldContent((a0_2) this.state, 0), composer), 0.0F, null, null, composer, 3462, 242);
                }
                break;
            }
            case 2: {
                q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Here state must be the AppNavigator and data the LogsViewModel, the reverse
                    // of the roles in case 1.
                    x_2.b(io.alririx.mnn.mnnui.ui.screens.log.LogSlots.title, null, C.k_2.b(983860109, new ListSlotContent((navigation.AppNavigator) this.state, 1), composer), C.k_2.b(-1158928266, new io.alririx.mnn.mnnui.ui.screens.list.ListRowSlotContent(1, (LogsViewModel) this.data), composer), 0.0F, null, null, composer, 3462, 242);
                }
                break;
            }
            case 3: {
                q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.f;
                    d0_2 row = c0_2.b(androidx.compose.foundation.layout.j_2.a, androidx.compose.ui.b_2.r, composer, 0);
                    int compositeKey = composer.P;
                    k0_2 locals = composer.m();
                    androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composer, modifier);
                    Y.k_2.c.getClass();
                    Y.i_2 factory = Y.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }

                    androidx.compose.runtime.d_2.Q(composer, row, Y.j_2.f);
                    androidx.compose.runtime.d_2.Q(composer, locals, Y.j_2.e);
                    Y.h_2 setKey = Y.j_2.g;
                    // Compares the current slot value with compositeKey, as in mode 0; a mismatch
                    // or composer.O true rewrites the key through v_2.v.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        v_2.v(compositeKey, composer, compositeKey, setKey);
                    }

                    androidx.compose.runtime.d_2.Q(composer, materialized, Y.j_2.d);
                    composer.S(1905846189);
                    // This mode needs data to be a TTSSession and state a holder of a String model
                    // id; other types fail at these casts.
                    TTSSession session = (TTSSession) this.data;
                    // Marks the session whose model is the currently selected one
                    if (Intrinsics.areEqual(session.getModelId(), (String) ((a0_2) this.state).getValue())) {
                        x0_2.a(F_2.L(2131165325, composer), null, null, 0L, composer, 48, 12);
                    }

                    composer.q(false);
                    // The model id text is drawn for every session; only the icon above depends on
                    // the match.
                    D2_2.b(session.getModelId(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                }
                break;
            }
            default:
                // Any mode from 4 up lands here and returns a Boolean, so callers using those
                // modes must expect that type rather than Unit.
                return matchesTypes((I3.k_2) p0, (I3.k_2) p1);
        }
        return Unit.INSTANCE;
    }
}
