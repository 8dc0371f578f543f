/*
 * Two-argument composable body that shows its stored text through D2_2.b, taking the composer
 * first and the changed flags second. Kinds 0 to 2 make the same plain call. Any other kind adds a
 * modifier from b_2.m, a style taken from the N2_2 value that composer.k(O2_2.a) returns, and
 * different numeric arguments.
 */
package app.ui.composables;

import app.textinput.H_2;

import androidx.compose.material3.D2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class TextLabelLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLabelLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int res = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The skip test looks at the low two bits: flags 2 or 6 may skip when composer.z()
                // is true, while 0, 1 or 3 always draw.
                if ((res & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(
                            this.text,
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                }
                break;
            case 1:
                if ((res & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    D2_2.b(
                            this.text,
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                    break;
                }
            case 2:
                if ((res & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    D2_2.b(
                            this.text,
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                    break;
                }
            default:
                if ((res & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    H_2 labelStyle = ((N2_2) composer.k(O2_2.a)).o;
                    androidx.compose.ui.p_2 textModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.ui.m_2.f, 6, 2);
                    // Compared with the plain call, this one passes the modifier, 1 where the
                    // others pass 0, the style, and the values 48, 3072 and 57340 in the trailing
                    // positions.
                    D2_2.b(
                            this.text,
                            textModifier,
                            0L, 0L, null, 0L, 0L, 0, false, 1, 0, labelStyle,
                            composer, 48, 3072, 57340
                    );
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
