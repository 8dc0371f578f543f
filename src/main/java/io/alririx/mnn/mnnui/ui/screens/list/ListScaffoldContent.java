/*
 * Composable bodies for the list screen's scaffold, one per variant. Variant 0 draws the top bar's
 * filter button and its menu. Variant 1 fills the body with either centered placeholder text or a
 * LazyColumn of entries, and any other variant renders a TextButton's label. Each branch unpacks
 * its scope, a composer and the change flags from invoke's three arguments. All branches use the
 * same contentState holder, so its value type depends on the variant: passed on unread in 0, a
 * List in 1, a String otherwise.
 */
package io.alririx.mnn.mnnui.ui.screens.list;

import androidx.compose.material3.D2_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.runtime.k0_2;

import composable.ComposableLambdas;
import io.alririx.mnn.mnnui.ui.screens.log.LogListContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyLists;
import measure.LayoutPolicy;
import outline.Outlines;
import resources.StringResources;
import uinode.CompositeKeyHashSetter;
import uinode.NodeConstructor;
import uinode.UiNodeSetters;
import androidx.compose.runtime.State;

public final class ListScaffoldContent implements Function3 {
    public final int variant;
    /**
     * Its value type must match the variant: a List for variant 1 and a String for the default
     * branch. A holder of any other type fails with ClassCastException at the first cast after
     * getValue.
     */
    public final androidx.compose.runtime.a0_2 contentState;

    public ListScaffoldContent(androidx.compose.runtime.a0_2 a0_2, int i) {
        this.variant = i;
        this.contentState = a0_2;
    }

    /**
     * Boxes the flag with Boolean.valueOf before storing it, so variant 0's cast of
     * expanded.getValue() to Boolean finds a Boolean after any call through here.
     */
    public static final void setExpanded(androidx.compose.runtime.a0_2 a0_2, boolean z) {
        a0_2.setValue(Boolean.valueOf(z));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.e0_2 rowScope = (androidx.compose.foundation.layout.e0_2) obj;
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Bit 4 must be set and bit 0 clear for a skip to be possible. Example:
                    // changed 16 gives 16 & 0x11 = 16, so z() decides; changed 17 gives 17 and
                    // changed 0 gives 0, so the body always runs.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1486995788);
                        Object rememberedValue = composer.I();
                        androidx.compose.runtime.T_2 empty = androidx.compose.runtime.l_2.a;
                        if (rememberedValue == empty) {
                            // A new holder is built from Boolean.FALSE only when I() returns the
                            // l_2.a sentinel; otherwise the object I() returned is used, so the
                            // flag is not reset on those runs.
                            rememberedValue = androidx.compose.runtime.d_2.I(Boolean.FALSE, androidx.compose.runtime.T_2.n);
                            composer.c0(rememberedValue);
                        }
                        androidx.compose.runtime.a0_2 expanded = (androidx.compose.runtime.a0_2) rememberedValue;
                        composer.q(false);
                        // Box holding the filter button and its dropdown menu
                        androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.f;
                        LayoutPolicy measurePolicy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.f, false);
                        // The hash is read from composer.P before the node is set up, and the same
                        // number is compared against I() and passed to
                        // Outlines.updateCompositeKeyHash below.
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composer, modifier);
                        NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                        composer.W();
                        // Only the choice between building a node from nodeFactory and calling f0
                        // depends on composer.O; the setters below run in both cases.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        androidx.compose.runtime.d_2.Q(composer, measurePolicy, UiNodeSetters.measurePolicySetter);
                        androidx.compose.runtime.d_2.Q(composer, localMap, UiNodeSetters.localsSetter);
                        CompositeKeyHashSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                        // The key hash is written only when O is true or when I() differs from
                        // compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.d_2.Q(composer, materialized, UiNodeSetters.modifierSetter);
                        composer.S(2067079552);
                        Object openAction = composer.I();
                        if (openAction == empty) {
                            // This callback, the menu's visible flag read below and
                            // ListItemsContent all work on the one expanded holder, so they all
                            // see the same open or closed value.
                            openAction = new BooleanStateAction(expanded, 4);
                            composer.c0(openAction);
                        }
                        Function0 onFilterClick = (Function0) openAction;
                        composer.q(false);
                        androidx.compose.material3.J_2.f(onFilterClick, null, false, null, ModelListScreenLambdas.lambda3,
                                composer, 196614, 30);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer.S(2067093153);
                        Object dismissAction = composer.I();
                        if (dismissAction == empty) {
                            dismissAction = new BooleanStateAction(expanded, 5);
                            composer.c0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.q(false);
                        // ListItemsContent receives the expanded holder and contentState, which
                        // this variant passes on without reading; ComposableLambdas.remember wraps
                        // it under key -390125580.
                        androidx.compose.material3.p_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                0.0F, ComposableLambdas.remember(-390125580,
                                        new ListItemsContent(1, expanded, this.contentState), composer),
                                composer, 48);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.Y_2 paddingValues = (androidx.compose.foundation.layout.Y_2) obj;
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 1 and 2 are both clear, the test first adds 4 if
                    // composer.f(paddingValues) returns true and 2 otherwise. Example: changed 16
                    // with f false becomes 18, and 18 & 0x13 = 18, so z() decides; with f true it
                    // becomes 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        androidx.compose.runtime.a0_2 entries = this.contentState;
                        // The list is read on every run: an empty list shows the placeholder, and
                        // a single entry is enough to show the column instead.
                        if (((List) entries.getValue()).isEmpty()) {
                            // Centered placeholder text when there is nothing to show
                            composer.S(1263205967);
                            androidx.compose.ui.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(
                                    androidx.compose.foundation.layout.g0_2.b, paddingValues);
                            LayoutPolicy measurePolicy = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.m, false);
                            int compositeKeyHash = composer.P;
                            k0_2 localMap = composer.m();
                            androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composer, boxModifier);
                            NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            androidx.compose.runtime.d_2.Q(composer, measurePolicy, UiNodeSetters.measurePolicySetter);
                            androidx.compose.runtime.d_2.Q(composer, localMap, UiNodeSetters.localsSetter);
                            CompositeKeyHashSetter keyHashSetter = UiNodeSetters.keyHashSetter;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                            }
                            androidx.compose.runtime.d_2.Q(composer, materialized, UiNodeSetters.modifierSetter);
                            D2_2.b(StringResources.stringResource(2131689737, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                    false, 0, 0, ((N2_2) composer.k(O2_2.a)).j, composer, 0, 0, 65534);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(1263601992);
                            androidx.compose.ui.p_2 listModifier = androidx.compose.foundation.layout.b_2.l(
                                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.g0_2.b,
                                            paddingValues), 16);
                            composer.S(-513422063);
                            // LogListContent is rebuilt when composer.f reports a change for the
                            // entries holder or when I() returns the sentinel. It receives the
                            // holder, not the list, so it reads the entries itself.
                            boolean entriesChanged = composer.f(entries);
                            Object rememberedValue = composer.I();
                            if (entriesChanged || rememberedValue == androidx.compose.runtime.l_2.a) {
                                rememberedValue = new LogListContent(entries);
                                composer.c0(rememberedValue);
                            }
                            Function1 function = (Function1) rememberedValue;
                            composer.q(false);
                            LazyLists.lazyColumn(0, 254, null, null, null, null, composer, null, listModifier, function,
                                    false);
                            composer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.e0_2 rowScope = (androidx.compose.foundation.layout.e0_2) obj;
                    androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // A null receiver throws here before anything is drawn.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(2057252599);
                        State label = this.contentState;
                        // Only an empty string falls back to string resource 2131689741; a blank
                        // value such as a single space is shown as stored.
                        String text = ((String) label.getValue()).length() == 0
                                ? StringResources.stringResource(2131689741, composer)
                                : (String) label.getValue();
                        composer.q(false);
                        D2_2.b(text, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((N2_2) composer.k(O2_2.a)).l,
                                composer, 0, 3120, 55294);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
