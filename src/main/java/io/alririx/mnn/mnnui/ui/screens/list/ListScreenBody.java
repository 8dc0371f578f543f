/*
 * Composable body without a receiver, whose kind picks one of three layouts built over a shared
 * state. Kind 0 emits a row holding the view model's backend type text, a cached drop-down arrow
 * icon, and a menu. The menu's open flag is that state, and its entries come from
 * ListScreenSections kind 0. Kind 1 emits two clickable section headers; the second uses a kind 0
 * ListScreenBody as its trailing content and an expand action on the same state. The remaining
 * kind, built by the three-argument constructor, wraps ListScreenSections kind 2 in a padded J_2.c
 * container and passes on its stored action and callback.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.x0_2;
import androidx.compose.runtime.T_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.a_2;
import androidx.compose.ui.g;
import androidx.compose.ui.m_2;
import androidx.compose.ui.p_2;

import kotlin.jvm.internal.Intrinsics;
import composition.ComposableBlock;
import composition.ComposableLambdas;
import graphics.Colors;
import graphics.SolidBrush;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import outlined.Helpers;
import resources.StringResources;
import vector.PathClose;
import vector.PathMove;
import vector.PathRelativeLine;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListScreenBody implements Function2 {
    public final int kind;
    /**
     * Kinds 0 and 1 use this as a boolean state. In kind 2 it is passed on to ListScreenSections,
     * which reads and writes it as its query text.
     */
    public final a0_2 expandedState;
    /**
     * Holds a ModelConfigViewModel for kinds 0 and 1 and a Function0 for kind 2. invoke casts it
     * according to kind.
     */
    public final Object viewModel;
    /**
     * Holds a List of option strings for kinds 0 and 1 and a Function1 for kind 2.
     */
    public final Object options;

    /**
     * Always produces kind 2. The action and the callback are stored in the viewModel and options
     * fields, which later casts rely on.
     */
    public ListScreenBody(a0_2 state, Function0 action, Function1 callback) {
        this.kind = 2;
        this.expandedState = state;
        this.viewModel = action;
        this.options = callback;
    }

    /**
     * The caller picks the kind. Only 0 and 1 have their own branches. Any other value reaches the
     * default branch, which casts viewModel to Function0 and fails for a view model.
     */
    public ListScreenBody(ModelConfigViewModel modelConfigViewModel, a0_2 state, List list, int kind) {
        this.kind = kind;
        this.viewModel = modelConfigViewModel;
        this.expandedState = state;
        this.options = list;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.kind;
        Object optionsObj = this.options;
        Object viewModelObj = this.viewModel;
        a0_2 state = this.expandedState;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                // Skip test with mask 3. With changed = 2 or 6 the mask gives 2, so the body is
                // skipped when z() allows it; with changed = 1 the mask gives 1 and the row
                // composes.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                g alignment = androidx.compose.ui.b_2.s;
                m_2 modifier = m_2.f;
                d0_2 rowPolicy = c0_2.b(j_2.a, alignment, composer, 48);
                int keyHash = composer.P;
                k0_2 locals = composer.m();
                p_2 materialized = a_2.c(composer, modifier);
                UiNode.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // Opens the row node, using the same insert-or-reuse choice on O as the other
                // layouts. q(true) at the end of this branch closes it.
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                NodeSetter measureSetter = UiNodeSetters.setMeasurePolicy;
                d_2.Q(composer, rowPolicy, measureSetter);
                NodeSetter localsSetter = UiNodeSetters.setLocalMap;
                d_2.Q(composer, locals, localsSetter);
                NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from composer.P.
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = UiNodeSetters.setModifier;
                d_2.Q(composer, materialized, modifierSetter);
                ModelConfigViewModel modelConfigViewModel = (ModelConfigViewModel) viewModelObj;
                // The backend type state's value is cast to String and passed first to D2_2.b,
                // with a style read through composer.k(O2_2.a).
                D2_2.b((String) modelConfigViewModel.backendTypeState.getValue(), null, 0, 0, null, 0, 0, 0, false, 0, 0, ((N2_2) composer.k(O2_2.a)).j, composer, 0, 0, 65534);
                VectorImage icon = VectorImage.cached;
                // The icon is built on first use and kept in the static VectorImage.cached, so
                // later compositions reuse it. The path starts at (7,10), adds relative lines of
                // (5,5) to (12,15) and (5,-5) to (17,10), then closes, giving a downward triangle
                // in the 24 by 24 viewport.
                if (icon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(Colors.defaultFill);
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new PathMove(7.0f, 10.0f));
                    pathNodes.add(new PathRelativeLine(5.0f, 5.0f));
                    pathNodes.add(new PathRelativeLine(5.0f, -5.0f));
                    pathNodes.add(PathClose.INSTANCE);
                    VectorImageBuilder.addPath(builder, pathNodes, brush);
                    icon = builder.build();
                    VectorImage.cached = icon;
                }
                x0_2.b(icon, null, null, 0, composer, 48, 12);
                // The current boolean is read on each composition of the row and passed as the
                // menu's first argument.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                composer.S(-1756366844);
                Object menuAction = composer.I();
                T_2 empty = l_2.a;
                // The menu action is created once, when the slot holds the empty marker, and then
                // reused. It captures only the final state field, which this instance never
                // replaces.
                if (menuAction == empty) {
                    menuAction = new BooleanStateAction(state, 3);
                    composer.c0(menuAction);
                }
                Function0 action = (Function0) menuAction;
                composer.q(false);
                // The menu content is a remembered ListScreenSections made by its (List, view
                // model, state) constructor. That constructor yields kind 0, which emits one entry
                // per option.
                androidx.compose.material3.p_2.a(booleanValue, action, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(1383836448, new ListScreenSections((List) optionsObj, modelConfigViewModel, state), composer), composer, 48);
                // Closes the row node.
                composer.q(true);
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The title is resolved through StringResources.load on each composition.
                String title = StringResources.load(2131689669, composer);
                ModelConfigViewModel modelConfigViewModel2 = (ModelConfigViewModel) viewModelObj;
                ComposableBlock trailing = ComposableLambdas.remember(346258656, new ListScreenContent(modelConfigViewModel2, 2), composer);
                composer.S(514629041);
                // h reports whether the view model differs from the one stored for this group.
                // Either a new view model or an empty slot rebuilds the ListToggleAction, so the
                // action follows the current view model.
                boolean viewModelChanged = composer.h(modelConfigViewModel2);
                Object toggle = composer.I();
                T_2 empty = l_2.a;
                if (viewModelChanged || toggle == empty) {
                    toggle = new ListToggleAction(modelConfigViewModel2, 1);
                    composer.c0(toggle);
                }
                Function0 toggleAction = (Function0) toggle;
                composer.q(false);
                ModelListItemsKt.ClickableSectionHeader(title, trailing, toggleAction, composer, 48);
                String title2 = StringResources.load(2131689507, composer);
                // The trailing content reuses this class with kind 0. The header's trailing area
                // is therefore the backend row with its menu, sharing the same state and options.
                ComposableBlock trailing2 = ComposableLambdas.remember(1853259593, new ListScreenBody(modelConfigViewModel2, state, (List) optionsObj, 0), composer);
                composer.S(514680672);
                Object expand = composer.I();
                // Only the empty check is needed here because the action captures nothing but the
                // final state field.
                if (expand == empty) {
                    expand = new BooleanStateAction(state, 2);
                    composer.c0(expand);
                }
                Function0 expandAction = (Function0) expand;
                composer.q(false);
                ModelListItemsKt.ClickableSectionHeader(title2, trailing2, expandAction, composer, 432);
                return unit;
            }
            default: {
                q_2 composer = (q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The viewModel and options fields must hold the Function0 and Function1 from the
                // three-argument constructor, or the casts fail. The container gets a 16-unit
                // padding modifier and a value read through composer.k(W1_2.a).
                J_2.c(b_2.l(g0_2.a, 16), ((V1_2) composer.k(W1_2.a)).c, null, null, null, ComposableLambdas.remember(1684166252, new ListScreenSections(state, (Function0) viewModelObj, (Function1) optionsObj), composer), composer, 196614, 28);
                return unit;
            }
        }
    }
}
