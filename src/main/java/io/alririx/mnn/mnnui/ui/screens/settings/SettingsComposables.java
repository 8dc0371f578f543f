/*
 * Maps an int index, fixed at construction, to one of twenty-one composable bodies run through
 * invoke(composer, changed). Every body first tests the low two bits of changed together with
 * composer.z(), and when both hold it calls composer.N() and returns early. Otherwise index 0 does
 * nothing, twelve indexes pass an id through S.c_2.S to D2_2.b, four pass an id through F_2.L to
 * x0_2.a, and four pass an O.f_2 to x0_2.b. Three of those O.f_2 values are built from path calls
 * on first use and kept in static fields of other classes. SettingsLambdaHolder and
 * SettingsMenuLambdas wrap the shared instances in C.f_2 objects.
 */
package io.alririx.mnn.mnnui.ui.screens.settings;

import A3.F_2;

import K.O_2;
import K.t;

import O.H_2;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.x0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.r;
import kotlin.jvm.functions.Function2;

// Shared composable bodies of the settings screen; the index selects a text label or an icon.
public final class SettingsComposables implements Function2 {
    /**
     * There is one shared instance for each index from 0 to 20, twenty-one in all.
     * SettingsLambdaHolder wraps 0 and 1, and SettingsMenuLambdas wraps the other nineteen, each
     * once. Field names here do not follow the wrapper field names.
     */
    public static final SettingsComposables lambda0 = new SettingsComposables(0);
    public static final SettingsComposables lambda1 = new SettingsComposables(1);
    public static final SettingsComposables lambda2 = new SettingsComposables(2);
    public static final SettingsComposables iconAccountTree = new SettingsComposables(3);
    public static final SettingsComposables lambda4 = new SettingsComposables(4);
    public static final SettingsComposables iconListAlt = new SettingsComposables(5);
    public static final SettingsComposables lambda6 = new SettingsComposables(6);
    public static final SettingsComposables iconLeading7 = new SettingsComposables(7);
    public static final SettingsComposables lambda8 = new SettingsComposables(8);
    public static final SettingsComposables iconLeading9 = new SettingsComposables(9);
    public static final SettingsComposables lambda10 = new SettingsComposables(10);
    public static final SettingsComposables lambda11 = new SettingsComposables(11);
    public static final SettingsComposables iconLeading12 = new SettingsComposables(12);
    /**
     * Index 13 is wrapped by SettingsMenuLambdas.backIcon.
     */
    public static final SettingsComposables iconBack = new SettingsComposables(13);
    public static final SettingsComposables lambda14 = new SettingsComposables(14);
    public static final SettingsComposables iconLeading15 = new SettingsComposables(15);
    public static final SettingsComposables lambda16 = new SettingsComposables(16);
    public static final SettingsComposables lambda17 = new SettingsComposables(17);
    /**
     * Index 18 is wrapped by SettingsMenuLambdas.lambda6. It is the third path-built icon, after
     * indexes 3 and 5.
     */
    public static final SettingsComposables iconShare = new SettingsComposables(18);
    public static final SettingsComposables lambda19 = new SettingsComposables(19);
    /**
     * Index 20 has no case of its own and is served by the default branch.
     */
    public static final SettingsComposables lambda20 = new SettingsComposables(20);
    /**
     * The index is set once and never changes, so every call on an instance runs the same branch.
     * No range check is made.
     */
    public final int index;

    /**
     * The constructor is public, so any int is accepted. new SettingsComposables(-1) or new
     * SettingsComposables(99) runs exactly what lambda20 runs, because both fall to the default
     * branch.
     */
    public SettingsComposables(int i) {
        this.index = i;
    }

    /**
     * Every branch returns Unit.INSTANCE. composerObj is cast before anything else, so a value
     * that is not a q_2 throws ClassCastException. A changed value that is not a Number throws
     * ClassCastException, and a null one throws NullPointerException, at the first check.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // baseModifier is read before the switch but used only by the icon cases that take a
        // modifier: 3, 5, 7, 9, 12, 15 and 18. The id cases and case 13 never touch it.
        androidx.compose.ui.m_2 baseModifier = androidx.compose.ui.m_2.f;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Index 0 is wrapped by SettingsLambdaHolder.firstLambda. It has no body after the
            // check, so it returns Unit either way and calls composer.N() only when the check
            // holds.
            case 0: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                // Only the two low bits matter. For example, changed 6 gives 6 & 3 = 2, so
                // composer.z() is asked and a true result skips the body. changed 1 or 3 gives 1
                // or 3, so the body runs without z() being called. Returning right after N() keeps
                // the D2_2.b call from running.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 1 is wrapped by SettingsLambdaHolder.secondLambda. All twelve id cases
                // make this same call and differ only in the id given to S.c_2.S, so a change to
                // the shared arguments must be repeated in each of them.
                D2_2.b(S.c_2.S(2131689670, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 2 is wrapped by SettingsMenuLambdas.title.
                D2_2.b(S.c_2.S(2131689767, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            // Index 3 is wrapped by SettingsMenuLambdas.lambda9.
            case 3: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Every icon case that takes a modifier computes the same g0_2.g(baseModifier, 24)
                // on each call. Unlike the icon, the modifier is not cached.
                androidx.compose.ui.p_2 modifier = g0_2.g(baseModifier, 24);
                // Built once and cached.
                O.f_2 icon = (O.f_2) r.a;
                // r.a is a static field outside this class, so any O.f_2 already there is used as
                // is, whether this case or other code stored it. Only while it is null is the path
                // built and stored. A value of another type in r.a fails the cast above.
                if (icon == null) {
                    // The eighth argument is false here and in case 18, but true in case 5.
                    O.e_2 builder = new O.e_2("Outlined.AccountTree", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = H_2.a;
                    O_2 fill = new O_2(t.b);
                    // The calls on path run in this exact order, and only path.f is passed on
                    // afterwards. Inserting, removing or reordering a call changes what the
                    // builder receives.
                    O.g path = new O.g(0, false);
                    path.k(22.0F, 11.0F);
                    path.n(3.0F);
                    path.h(-7.0F);
                    path.o(3.0F);
                    path.g(9.0F);
                    path.n(3.0F);
                    path.g(2.0F);
                    path.o(8.0F);
                    path.h(7.0F);
                    path.n(8.0F);
                    path.h(2.0F);
                    path.o(10.0F);
                    path.h(4.0F);
                    path.o(3.0F);
                    path.h(7.0F);
                    path.o(-8.0F);
                    path.h(-7.0F);
                    path.o(3.0F);
                    path.h(-2.0F);
                    path.n(8.0F);
                    path.h(2.0F);
                    path.o(3.0F);
                    path.g(22.0F);
                    path.d();
                    path.k(7.0F, 9.0F);
                    path.g(4.0F);
                    path.n(5.0F);
                    path.h(3.0F);
                    path.n(9.0F);
                    path.d();
                    path.k(17.0F, 15.0F);
                    path.h(3.0F);
                    path.o(4.0F);
                    path.h(-3.0F);
                    path.n(15.0F);
                    path.d();
                    path.k(17.0F, 5.0F);
                    path.h(3.0F);
                    path.o(4.0F);
                    path.h(-3.0F);
                    path.n(5.0F);
                    path.d();
                    // The fill and path.f go to the builder together, and b() then produces the
                    // O.f_2.
                    O.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    // The icon is stored before x0_2.b is called, so the next call takes the
                    // non-null branch and skips the build.
                    r.a = icon;
                }
                // The arguments 432 and 8 are the same in every icon case that passes a modifier.
                // Case 13 is the exception.
                x0_2.b(icon, null, modifier, 0L, composer, 432, 8);
                return unit;
            }
            case 4: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 4 is wrapped by SettingsMenuLambdas.lambda10.
                D2_2.b(S.c_2.S(2131689672, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                androidx.compose.ui.p_2 modifier = g0_2.g(baseModifier, 24);
                // Built once and cached.
                O.f_2 icon = (O.f_2) kotlin.coroutines.intrinsics.b_2.a;
                // Same cache pattern as case 3, but kept in kotlin.coroutines.intrinsics.b_2.a.
                // Whatever that field holds when this runs is what gets passed to x0_2.b.
                if (icon == null) {
                    // This is the only builder in this class that passes true as its eighth
                    // argument. Index 5 is wrapped by SettingsMenuLambdas.lambda11.
                    O.e_2 builder = new O.e_2("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int pathFillType = H_2.a;
                    O_2 fill = new O_2(t.b);
                    O.g path = new O.g(0, false);
                    // The first three groups repeat the same k, h, o, h, d sequence, with k's
                    // second argument at 7, 11 and 15, a step of 4. The next three groups keep
                    // that step with k's first argument at 7.
                    path.k(11.0F, 7.0F);
                    path.h(6.0F);
                    path.o(2.0F);
                    path.h(-6.0F);
                    path.d();
                    path.k(11.0F, 11.0F);
                    path.h(6.0F);
                    path.o(2.0F);
                    path.h(-6.0F);
                    path.d();
                    path.k(11.0F, 15.0F);
                    path.h(6.0F);
                    path.o(2.0F);
                    path.h(-6.0F);
                    path.d();
                    path.k(7.0F, 7.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.i(7.0F, 9.0F);
                    path.d();
                    path.k(7.0F, 11.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.i(7.0F, 13.0F);
                    path.d();
                    path.k(7.0F, 15.0F);
                    path.h(2.0F);
                    path.o(2.0F);
                    path.i(7.0F, 17.0F);
                    path.d();
                    path.k(20.1F, 3.0F);
                    path.i(3.9F, 3.0F);
                    path.e(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                    path.o(16.2F);
                    path.e(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                    path.h(16.2F);
                    path.e(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                    path.i(21.0F, 3.9F);
                    path.e(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                    path.d();
                    path.k(19.0F, 19.0F);
                    path.i(5.0F, 19.0F);
                    path.i(5.0F, 5.0F);
                    path.h(14.0F);
                    path.o(14.0F);
                    path.d();
                    O.e_2.a(builder, path.f, fill);
                    icon = builder.b();
                    // The icon is stored after building, so later calls reuse it.
                    kotlin.coroutines.intrinsics.b_2.a = icon;
                }
                x0_2.b(icon, null, modifier, 0L, composer, 432, 8);
                return unit;
            }
            case 6: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 6 is wrapped by SettingsMenuLambdas.lambda12.
                D2_2.b(S.c_2.S(2131689766, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 7: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                androidx.compose.ui.p_2 modifier = g0_2.g(baseModifier, 24);
                // Instead of building a path, this case passes F_2.L(id, composer) to x0_2.a
                // rather than x0_2.b. Cases 9, 12 and 15 take the same form and differ only in the
                // id. Index 7 is wrapped by SettingsMenuLambdas.lambda13.
                x0_2.a(F_2.L(2131165357, composer), null, modifier, 0L, composer, 432, 8);
                return unit;
            }
            case 8: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 8 is wrapped by SettingsMenuLambdas.lambda14.
                D2_2.b(S.c_2.S(2131689499, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 9: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                androidx.compose.ui.p_2 modifier = g0_2.g(baseModifier, 24);
                // Index 9 is wrapped by SettingsMenuLambdas.lambda15.
                x0_2.a(F_2.L(2131165304, composer), null, modifier, 0L, composer, 432, 8);
                return unit;
            }
            case 10: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 10 is wrapped by SettingsMenuLambdas.lambda16.
                D2_2.b(S.c_2.S(2131689536, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 11: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 11 is wrapped by SettingsMenuLambdas.lambda17.
                D2_2.b(S.c_2.S(2131689537, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                androidx.compose.ui.p_2 modifier = g0_2.g(baseModifier, 24);
                // Index 12 is wrapped by SettingsMenuLambdas.lambda18.
                x0_2.a(F_2.L(2131165439, composer), null, modifier, 0L, composer, 432, 8);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // This is the only icon case that passes a second argument, "Back", and it gives
                // no modifier. It uses 48 and 12 instead of 432 and 8, and it calls
                // kotlin.coroutines.d_2.c() afresh on every call rather than caching.
                x0_2.b(kotlin.coroutines.d_2.c(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 14: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 14 is wrapped by SettingsMenuLambdas.lambda2.
                D2_2.b(S.c_2.S(2131689748, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 15: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                androidx.compose.ui.p_2 modifier = g0_2.g(baseModifier, 24);
                // Index 15 is wrapped by SettingsMenuLambdas.lambda3.
                x0_2.a(F_2.L(2131165441, composer), null, modifier, 0L, composer, 432, 8);
                return unit;
            }
            case 16: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 16 is wrapped by SettingsMenuLambdas.lambda4.
                D2_2.b(S.c_2.S(2131689550, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 17: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 17 is wrapped by SettingsMenuLambdas.lambda5.
                D2_2.b(S.c_2.S(2131689551, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            case 18: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                androidx.compose.ui.p_2 modifier = g0_2.g(baseModifier, 24);
                // Built once and cached.
                O.f_2 icon = (O.f_2) kotlin.collections.F_2.b;
                // The cache here is kotlin.collections.F_2.b. That class is not the F_2 imported
                // from A3, whose L method the id-based icon cases call.
                if (icon == null) {
                    O.e_2 builder = new O.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = H_2.a;
                    O_2 fill = new O_2(t.b);
                    O.g path = new O.g(0, false);
                    path.k(18.0F, 16.08F);
                    path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.i(8.91F, 12.7F);
                    path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.j(7.05F, -4.11F);
                    path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.i(8.04F, 9.81F);
                    // nodes is path.f itself, not a copy. The O.l_2 added next therefore lands in
                    // the same list, between the entries from the calls before and after it, and
                    // passing nodes below is the same as passing path.f.
                    ArrayList nodes = path.f;
                    nodes.add(new O.l_2(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                    path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.l(1.34F, 3.0F, 3.0F, 3.0F);
                    path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.j(7.12F, 4.16F);
                    path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.l(2.92F, -1.31F, 2.92F, -2.92F);
                    path.e(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                    path.d();
                    path.k(18.0F, 4.0F);
                    path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.d();
                    path.k(6.0F, 13.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.l(1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.d();
                    path.k(18.0F, 20.02F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.l(1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.d();
                    O.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    // The icon is stored here so later calls skip the build above.
                    kotlin.collections.F_2.b = icon;
                }
                x0_2.b(icon, null, modifier, 0L, composer, 432, 8);
                return unit;
            }
            case 19: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Index 19 is wrapped by SettingsMenuLambdas.lambda7.
                D2_2.b(S.c_2.S(2131689770, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            // The default branch runs for index 20, which SettingsMenuLambdas.lambda8 wraps, and
            // also for any index outside 0 through 19.
            default: {
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                D2_2.b(S.c_2.S(2131689771, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
