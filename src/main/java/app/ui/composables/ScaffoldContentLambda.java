/*
 * Five shared composable bodies, chosen by kind, each taking the composer and an Integer of
 * changed flags. Each kind calls composer.N() instead of drawing when the low two bits of the
 * flags equal 2 and composer.z() is true. Otherwise kind 0 does nothing, kind 1 emits a layout
 * node with a measure policy from s.a and a G1_2.a call inside it, and kinds 2 to 4 pass a string
 * resource to D2_2.b.
 */
package app.ui.composables;

import app.reflect.CompositionHelpers;

import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.u;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.G1_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.q_2;

import kotlin.jvm.internal.Intrinsics;
import composeutil.ComposeUtils;

import kotlin.Unit;


import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final int kind;

    /**
     * One shared instance for each kind from 0 to 4; ButtonLambdas, ButtonGroupLambdas and
     * ComposableLambdas wrap them.
     */
    public static final ScaffoldContentLambda SCAFFOLD_LAMBDA_ONE = new ScaffoldContentLambda(0);
    public static final ScaffoldContentLambda SCAFFOLD_LAMBDA_TWO = new ScaffoldContentLambda(1);
    public static final ScaffoldContentLambda SCAFFOLD_LAMBDA_THREE = new ScaffoldContentLambda(2);
    public static final ScaffoldContentLambda SCAFFOLD_LAMBDA_FOUR = new ScaffoldContentLambda(3);
    public static final ScaffoldContentLambda SCAFFOLD_LAMBDA_FIVE = new ScaffoldContentLambda(4);

    public ScaffoldContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Only the low two bits matter: flags 6 (binary 110) give 2 and may skip, while flags 7
        // give 3 and always draw.
        int res = ((Number) obj2).intValue() & 3;
        switch (this.kind) {
            case 0: // SCAFFOLD_LAMBDA_ONE
                if (res == 2 && composer.z()) {
                    composer.N();
                }
                break;
            case 1: // SCAFFOLD_LAMBDA_TWO
                if (res == 2 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.ui.f_2 centerAlignment = androidx.compose.ui.b_2.v;
                    androidx.compose.foundation.layout.d_2 defaultSpacing = androidx.compose.foundation.layout.j_2.e;
                    androidx.compose.ui.m_2 filledModifier = androidx.compose.ui.m_2.f;
                    u rowMeasurePolicy = s.a(defaultSpacing, centerAlignment, composer, 54);
                    int composerCompoundKeyHash = composer.P;
                    k0_2 currentCompositionLocalMap = composer.m();
                    androidx.compose.ui.p_2 composedModifier = androidx.compose.ui.a_2.c(composer, filledModifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The calls run in a fixed order: W(), then l(constructor) when composer.O is
                    // true or f0() otherwise, then the measure policy and local map setters, the
                    // key hash, the modifier, the child call, and q(true) last.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    androidx.compose.runtime.d_2.Q(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
                    androidx.compose.runtime.d_2.Q(composer, currentCompositionLocalMap, NodeSetters.setLocalMap);
                    KeyHashSetter rowSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only when composer.O is true or I() no longer
                    // equals the hash read above, so an unchanged node skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(composerCompoundKeyHash))) {
                        CompositionHelpers.updateCompositeKeyHash(composerCompoundKeyHash, composer, composerCompoundKeyHash, rowSetCompositeKeyHash);
                    }
                    androidx.compose.runtime.d_2.Q(composer, composedModifier, NodeSetters.setModifier);
                    G1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                    composer.q(true);
                }
                break;
            case 2: // SCAFFOLD_LAMBDA_THREE
            case 3: // SCAFFOLD_LAMBDA_FOUR
            default: // SCAFFOLD_LAMBDA_FIVE
                if (res == 2 && composer.z()) {
                    composer.N();
                } else {
                    String buttonText;
                    // Kind 2 uses one string resource; kinds 3 and 4, and any higher kind, share
                    // another.
                    if (this.kind == 2) buttonText = ComposeUtils.stringResource(2131689673, composer);
                    else if (this.kind == 3) buttonText = ComposeUtils.stringResource(2131689748, composer);
                    else buttonText = ComposeUtils.stringResource(2131689748, composer);

                    D2_2.b(
                            buttonText,
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070
                    );
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
