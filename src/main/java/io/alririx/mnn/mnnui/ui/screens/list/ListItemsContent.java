/*
 * Composable body with a receiver scope, where the caller's kind picks one of two layouts. Kind 0
 * runs in a card scope and lays out a padded column: the label string, a 12-unit gap element, then
 * the content block invoked with zero change flags. Any other kind runs in a dropdown menu scope
 * and emits six entries. Each entry pairs a fixed lambda from ModelListScreenLambdas with a
 * FilterClickHandler built from the label and content states and an index from 0 to 5. Both paths
 * first check the change flags and the composer so that an unchanged call can be skipped.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.u;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.O_2;
import androidx.compose.material3.Q_2;
import androidx.compose.runtime.T_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.a_2;
import androidx.compose.ui.m_2;
import androidx.compose.ui.p_2;

import kotlin.jvm.internal.Intrinsics;
import composition.ComposableBlock;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import outlined.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ListItemsContent implements Function3 {
    /**
     * Chooses the branch in invoke. 0 builds the card column, and every other value builds the six
     * dropdown entries.
     */
    public final int kind;
    /**
     * For kind 0 this is a String shown as the heading; for other kinds it is an a0_2 state given
     * to every FilterClickHandler as its first argument.
     */
    public final Object label;
    /**
     * For kind 0 this is a ComposableBlock drawn under the label; for other kinds it is a second
     * a0_2 state passed to each FilterClickHandler.
     */
    public final Object content;

    public ListItemsContent(int kind, Object label, Object content) {
        this.kind = kind;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int variant = this.kind;
        Object contentObj = this.content;
        Object labelObj = this.label;
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                v_2 scope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip test. With changed = 16 the mask 17 gives 16, so if z() also allows
                // skipping, N() skips and nothing is emitted. With changed = 17 the mask gives 17
                // and the body composes.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                m_2 modifier = m_2.f;
                p_2 padded = b_2.l(modifier, 16);
                u columnPolicy = s.a(j_2.c, androidx.compose.ui.b_2.u, composer, 0);
                int keyHash = composer.P;
                k0_2 locals = composer.m();
                p_2 materialized = a_2.c(composer, padded);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // Opens the column node. When O is set the composer is inserting, so l creates a
                // node from the constructor; otherwise f0 reuses the existing node. The matching
                // close is q(true) at the end of the branch, so an early return placed after this
                // point would leave the node open.
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                NodeSetter measureSetter = UiNodeSetters.setMeasurePolicy;
                // Values are handed to d_2.Q with their UiNodeSetters setters in a fixed order:
                // measure policy, local map, key hash, then modifier.
                d_2.Q(composer, columnPolicy, measureSetter);
                NodeSetter localsSetter = UiNodeSetters.setLocalMap;
                d_2.Q(composer, locals, localsSetter);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only while inserting or when the value read by I()
                // differs from composer.P. An unchanged node skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = UiNodeSetters.setModifier;
                d_2.Q(composer, materialized, modifierSetter);
                // The label is cast to String, so kind 0 needs a String label. The other arguments
                // come from composer.k lookups on Q_2.a and O2_2.a.
                D2_2.b((String) labelObj, null, ((O_2) composer.k(Q_2.a)).a, 0, androidx.compose.ui.text.font.q_2.m, 0, 0, 0, false, 0, 0, ((N2_2) composer.k(O2_2.a)).h, composer, 196608, 0, 65498);
                b_2.c(composer, g0_2.b(modifier, 12));
                ComposableBlock body = (ComposableBlock) contentObj;
                // The body gets 0 as its change flags instead of this call's changed value.
                Integer bodyChanged = 0;
                body.invoke(composer, bodyChanged);
                // Closes the column node opened by W().
                composer.q(true);
                return unit;
            }
            default: {
                v_2 scope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Same mask-17 skip test as the card branch. Here the else path composes the
                // entries and both paths reach the final return.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ComposableBlock lambda = ModelListScreenLambdas.lambda4;
                    // Each entry has its own group with a distinct S key, closed by q(false), so
                    // each remembered handler keeps its own slot.
                    composer.S(-438225594);
                    Object remembered = composer.I();
                    T_2 empty = l_2.a;
                    a0_2 state = (a0_2) labelObj;
                    // The handler is built only when the slot holds the empty marker l_2.a. It is
                    // created on first composition and reused on every later recomposition.
                    if (remembered == empty) {
                        // Index 0 marks the first entry; the later entries pass 1 through 5 in the
                        // same pattern.
                        remembered = new FilterClickHandler(state, (a0_2) contentObj, 0);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // Each entry goes to p_2.b with its lambda, its remembered handler cast to
                    // Function0, and flags 54.
                    androidx.compose.material3.p_2.b(lambda, (Function0) remembered, null, false, null, null, composer, 54);
                    ComposableBlock lambda2 = ModelListScreenLambdas.lambda5;
                    composer.S(-438212025);
                    Object remembered2 = composer.I();
                    if (remembered2 == empty) {
                        remembered2 = new FilterClickHandler(state, (a0_2) contentObj, 1);
                        composer.c0(remembered2);
                    }
                    composer.q(false);
                    androidx.compose.material3.p_2.b(lambda2, (Function0) remembered2, null, false, null, null, composer, 54);
                    ComposableBlock lambda3 = ModelListScreenLambdas.lambda6;
                    composer.S(-438198388);
                    Object remembered3 = composer.I();
                    if (remembered3 == empty) {
                        remembered3 = new FilterClickHandler(state, (a0_2) contentObj, 2);
                        composer.c0(remembered3);
                    }
                    composer.q(false);
                    androidx.compose.material3.p_2.b(lambda3, (Function0) remembered3, null, false, null, null, composer, 54);
                    ComposableBlock fourthItem = ModelListScreenLambdas.lambda7;
                    composer.S(-438184442);
                    Object remembered4 = composer.I();
                    if (remembered4 == empty) {
                        remembered4 = new FilterClickHandler(state, (a0_2) contentObj, 3);
                        composer.c0(remembered4);
                    }
                    composer.q(false);
                    androidx.compose.material3.p_2.b(fourthItem, (Function0) remembered4, null, false, null, null, composer, 54);
                    ComposableBlock lambda4 = ModelListScreenLambdas.lambda8;
                    composer.S(-438170874);
                    Object remembered5 = composer.I();
                    if (remembered5 == empty) {
                        remembered5 = new FilterClickHandler(state, (a0_2) contentObj, 4);
                        composer.c0(remembered5);
                    }
                    composer.q(false);
                    androidx.compose.material3.p_2.b(lambda4, (Function0) remembered5, null, false, null, null, composer, 54);
                    ComposableBlock lambda5 = ModelListScreenLambdas.lambda9;
                    composer.S(-438157303);
                    Object remembered6 = composer.I();
                    if (remembered6 == empty) {
                        remembered6 = new FilterClickHandler(state, (a0_2) contentObj, 5);
                        composer.c0(remembered6);
                    }
                    composer.q(false);
                    androidx.compose.material3.p_2.b(lambda5, (Function0) remembered6, null, false, null, null, composer, 54);
                }
                return unit;
            }
        }
    }
}
