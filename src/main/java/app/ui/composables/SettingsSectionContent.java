/*
 * Four composable bodies in one Function2, selected by mode, each wrapping one stored value. Mode
 * 0 draws a J_2.j element whose click is the stored Function0. Mode 1 passes a stored j2_2 to
 * J_2.i. Mode 2 lays out a column with a resource title and a clickable "GitHub" text whose click
 * is a SettingsAction holding the stored T_2. Any other mode shows the number in a state holder as
 * text. Each body first checks changed and composer.z() and, when skipping, only calls
 * composer.N(). The value field's type depends entirely on mode, so a mismatched pair fails with
 * ClassCastException at the first cast.
 */
package app.ui.composables;

import C3.v_2;

import K.t;

import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.u;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.j2_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.platform.T_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    public final int mode;
    public final Object value;

    public SettingsSectionContent(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // cachedLambdaB supplies the element's content while this.value supplies the
                    // click; ModelSettingsContent mode 1 calls J_2.j with the same shape but a
                    // cached action.
                    C.f_2 content = ButtonGroupLambdas.cachedLambdaB;
                    J_2.j((Function0) this.value, null, false, null, null, null, content, composer, 805306368, 510);
                }
                break;
            }
            case 1: {
                q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // this.value must be a j2_2 in this mode; the other arguments are fixed.
                    J_2.i((j2_2) this.value, null, null, composer, 6);
                }
                break;
            }
            case 2: {
                q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.f;
                    u column = s.a(androidx.compose.foundation.layout.j_2.c, androidx.compose.ui.b_2.u, composer, 0);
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

                    androidx.compose.runtime.d_2.Q(composer, column, Y.j_2.f);
                    androidx.compose.runtime.d_2.Q(composer, locals, Y.j_2.e);
                    Y.h_2 setKey = Y.j_2.g;
                    // The composite key is written through v_2.v only when composer.O is true or
                    // the slot value differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                        v_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    androidx.compose.runtime.d_2.Q(composer, materialized, Y.j_2.d);
                    String title = S.c_2.S(2131689540, composer);
                    // The same padding value goes to b_2.o for both the title and the link, so
                    // both get identical spacing from one number.
                    float padding = 8;
                    D2_2.b(title, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, padding, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    androidx.compose.ui.p_2 linkModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, padding, 0.0F, 13);
                    T_2 linkHandler = (T_2) this.value;
                    composer.S(-1065018510);
                    boolean handlerChanged = composer.h(linkHandler);
                    Object onClick = composer.I();
                    // Rebuilt when composer.h reports the handler changed or the slot holds the
                    // empty marker, so a new T_2 gets a new SettingsAction.
                    if (handlerChanged || onClick == androidx.compose.runtime.l_2.a) {
                        onClick = new io.alririx.mnn.mnnui.ui.screens.settings.SettingsAction(1, linkHandler);
                        composer.c0(onClick);
                    }

                    composer.q(false);
                    // t.e colors the link text; the title passes 0L in that position instead.
                    long linkColor = t.e;
                    // The label "GitHub" is drawn as a literal, not read from resources like the
                    // title.
                    D2_2.b("GitHub", androidx.compose.foundation.e_2.g(linkModifier, false, null, (Function0) onClick, 7), linkColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
                    composer.q(true);
                }
                break;
            }
            default: {
                q_2 composer = (q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // intValue truncates the holder's number; e.g. a Float 2.9 is shown as "2",
                    // and a non-Number value throws ClassCastException.
                    D2_2.b(String.valueOf(((Number) ((a0_2) this.value).getValue()).intValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
