/*
 * Composable bodies with a receiver scope, chosen by kind, that build an option menu, a bottom
 * sheet, and a text entry card. Kind 0 turns each option string into a dropdown entry whose click
 * runs an OptionSelectAction for that option. Kind 1 fills a bottom sheet column with two section
 * headers; the second holds a kind 1 ListScreenBody, whose headers lead back to the option menu.
 * Kind 2 shows a title, a text field bound to the query state, and a row of two buttons. The
 * second button, a submit action built from the stored callback, is enabled only while the text is
 * not blank.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.u;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.x1;
import androidx.compose.runtime.T_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.a_2;
import androidx.compose.ui.f_2;
import androidx.compose.ui.m_2;
import androidx.compose.ui.p_2;

import app.webserver.setup.DispatchingLambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui.composables.ButtonLambdas;
import app.ui.composables.LazyValueAction;
import app.ui.composables.TextLabelLambda;
import composition.ComposableBlock;
import composition.ComposableLambdas;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import outlined.Helpers;
import resources.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class ListScreenSections implements Function3 {
    /**
     * Set by the chosen constructor to 0, 1 or 2. Any value other than 0 and 1 runs the text entry
     * card.
     */
    public final int kind;
    /**
     * Kind 0 passes this to each OptionSelectAction and kind 1 passes it to ListScreenBody. Kind 2
     * treats it as a String state that holds the field text.
     */
    public final a0_2 queryState;
    /**
     * A List of option strings for kinds 0 and 1; a Function0 run by the first button in kind 2.
     */
    public final Object data;
    /**
     * The ModelConfigViewModel for kinds 0 and 1; for kind 2, a Function1 that LazyValueAction
     * receives.
     */
    public final Object handler;

    public ListScreenSections(a0_2 state, Function0 dismissAction, Function1 submitCallback) {
        this.kind = 2;
        this.queryState = state;
        this.data = dismissAction;
        this.handler = submitCallback;
    }

    /**
     * This constructor and the next differ only in parameter order. (view model, state, list)
     * gives kind 1 and (list, view model, state) gives kind 0, so argument order decides which
     * body runs.
     */
    public ListScreenSections(ModelConfigViewModel viewModel, a0_2 state, List options) {
        this.kind = 1;
        this.handler = viewModel;
        this.queryState = state;
        this.data = options;
    }

    public ListScreenSections(List options, ModelConfigViewModel viewModel, a0_2 state) {
        this.kind = 0;
        this.data = options;
        this.handler = viewModel;
        this.queryState = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        int variant = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object handler = this.handler;
        switch (variant) {
            case 0: {
                v_2 scope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Mask-17 skip test. changed = 16 gives 16 and skips when z() allows it; changed =
                // 17 gives 17 and composes the entries.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Entries are emitted in list order. An empty list emits none and still returns
                // Unit.
                for (String option : (List<String>) data) {
                    ComposableBlock itemText = ComposableLambdas.remember(1789079968, new TextLabelLambda(option, 2), composer);
                    composer.S(1055321128);
                    ModelConfigViewModel viewModel = (ModelConfigViewModel) handler;
                    // The bitwise | makes both h and f run on every pass. Each consults the
                    // composer, so a short-circuit would leave the second check out on some
                    // compositions.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(option);
                    Object onClick = composer.I();
                    if (inputsChanged || onClick == l_2.a) {
                        // The click action is rebuilt whenever the view model or the option string
                        // changes, so it always carries the option this entry shows.
                        onClick = new OptionSelectAction(viewModel, option, this.queryState, 2);
                        composer.c0(onClick);
                    }
                    composer.q(false);
                    // Each entry goes to p_2.b with its remembered text block, its click action,
                    // and flags 6.
                    androidx.compose.material3.p_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6);
                }
                return unit;
            }
            case 1: {
                v_2 scope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                m_2 modifier = m_2.f;
                p_2 padded = b_2.l(g0_2.a, 16);
                f_2 horizontal = androidx.compose.ui.b_2.v;
                // Opens a padded column node with horizontal alignment v, which is closed at the
                // end of this branch.
                u columnPolicy = s.a(j_2.c, horizontal, composer, 48);
                int keyHash = composer.P;
                k0_2 locals = composer.m();
                p_2 materialized = a_2.c(composer, padded);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                d_2.Q(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                d_2.Q(composer, locals, UiNodeSetters.setLocalMap);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                d_2.Q(composer, materialized, UiNodeSetters.setModifier);
                ModelConfigViewModel viewModel2 = (ModelConfigViewModel) handler;
                // The first header pairs a loaded title with a ListScreenContent of mode 1 built
                // on the same view model.
                ModelListItemsKt.SectionHeader(StringResources.load(2131689531, composer), ComposableLambdas.remember(788637025, new ListScreenContent(viewModel2, 1), composer), composer, 48);
                b_2.c(composer, g0_2.b(modifier, 16));
                // The second header's trailing content is a ListScreenBody of kind 1. It emits two
                // clickable headers, the second opening the menu over data with this state as its
                // open flag.
                ModelListItemsKt.SectionHeader(StringResources.load(2131689500, composer), ComposableLambdas.remember(-574404136, new ListScreenBody(viewModel2, this.queryState, (List) data, 1), composer), composer, 48);
                // Gaps are 16 units between the headers and 24 units after the last one.
                b_2.c(composer, g0_2.b(modifier, 24));
                composer.q(true);
                return unit;
            }
            default: {
                v_2 scope = (v_2) receiver;
                q_2 composer = (q_2) composerObj;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                m_2 modifier = m_2.f;
                p_2 padded = b_2.l(g0_2.a, 16);
                // Opens the card's column node with a 16-unit padding. The two q(true) calls at
                // the end of this branch close it.
                u columnPolicy = s.a(j_2.c, androidx.compose.ui.b_2.u, composer, 0);
                int keyHash = composer.P;
                k0_2 locals = composer.m();
                p_2 materialized = a_2.c(composer, padded);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                NodeSetter measureSetter = UiNodeSetters.setMeasurePolicy;
                d_2.Q(composer, columnPolicy, measureSetter);
                NodeSetter localsSetter = UiNodeSetters.setLocalMap;
                d_2.Q(composer, locals, localsSetter);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = UiNodeSetters.setModifier;
                d_2.Q(composer, materialized, modifierSetter);
                D2_2.b(StringResources.load(2131689546, composer), null, 0, 0, null, 0, 0, 0, false, 0, 0, ((N2_2) composer.k(O2_2.a)).g, composer, 0, 0, 65534);
                b_2.c(composer, g0_2.b(modifier, 16));
                State textState = this.queryState;
                // The current text is read each composition and handed to the field.
                String text = (String) textState.getValue();
                composer.S(-858248555);
                Object onValueChange = composer.I();
                T_2 empty = l_2.a;
                // The change handler is created once with the text state. Because queryState is
                // final, the captured state stays the one this field displays.
                if (onValueChange == empty) {
                    onValueChange = new DispatchingLambda(1, textState);
                    composer.c0(onValueChange);
                }
                Function1 function1 = (Function1) onValueChange;
                composer.q(false);
                // The field receives the current text, the remembered handler, g0_2.a and
                // ButtonLambdas.cachedLambdaA, with flags 1573296.
                x1.a(text, function1, g0_2.a, false, null, ButtonLambdas.cachedLambdaA, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                b_2.c(composer, g0_2.b(modifier, 16));
                // A row node opens inside the column, reusing the column's constructor and setter
                // objects while reading its own key hash and locals.
                d0_2 rowPolicy = c0_2.b(j_2.b, androidx.compose.ui.b_2.r, composer, 6);
                int rowKeyHash = composer.P;
                k0_2 rowLocals = composer.m();
                p_2 rowModifier = a_2.c(composer, g0_2.a);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                d_2.Q(composer, rowPolicy, measureSetter);
                d_2.Q(composer, rowLocals, localsSetter);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                d_2.Q(composer, rowModifier, modifierSetter);
                ComposableBlock lambda = ButtonLambdas.cachedLambdaB;
                // The first button runs data cast to Function0, so kind 2 needs the action given
                // to the three-argument constructor.
                J_2.j((Function0) data, null, false, null, null, null, lambda, composer, 805306368, 510);
                // An 8-unit gap separates the two buttons.
                b_2.c(composer, g0_2.k(8));
                composer.S(-1236242358);
                Function1 submitCallback = (Function1) handler;
                // f reports whether the callback differs from the stored one. A new callback or an
                // empty slot rebuilds the LazyValueAction with the callback and the text state.
                boolean callbackChanged = composer.f(submitCallback);
                Object onSubmit = composer.I();
                if (callbackChanged || onSubmit == empty) {
                    onSubmit = new LazyValueAction(0, submitCallback, textState);
                    composer.c0(onSubmit);
                }
                Function0 submitAction = (Function0) onSubmit;
                composer.q(false);
                // The enabled flag is the opposite of isBlank on the current text. "  " is blank,
                // so the button is disabled; "a" is not blank, so it is enabled.
                J_2.b(submitAction, null, !StringsKt.isBlank((String) textState.getValue()), null, null, null, null, null, ButtonLambdas.cachedLambdaC, composer, 805306368, 506);
                // The two closes end the row first and then the column, the reverse of the order
                // they opened.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
