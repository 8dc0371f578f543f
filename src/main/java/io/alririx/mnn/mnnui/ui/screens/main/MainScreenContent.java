/*
 * Emits one of three composable bodies, chosen per instance by kind, into the composer passed as
 * obj2, with obj as the scope receiver and obj3 as the change flags. Each layout node is emitted
 * by the same inline sequence: read composer.P and composer.m(), call W(), branch on composer.O
 * between l(factory) and f0(), then apply policy, locals, key hash and modifier. Every node opened
 * this way is closed later by composer.q(true), and every group opened with composer.S(key) is
 * closed by composer.q(false). The open and close calls must therefore stay balanced and nested in
 * this order.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import K.I_2;

import W.G_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.O_2;
import androidx.compose.material3.Q_2;
import androidx.compose.runtime.K0_2;
import androidx.compose.runtime.k0_2;

import com.alibaba.mls.api.ModelItem;

import app.textinput.H_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * One Function3 that draws three different bodies, chosen by kind. 0 is the memory card, 1 the top
 * bar actions, and any other value the model list card. The payload type depends on kind:
 * MemoryUsage for 0, navigation.AppNavigator for 1, and a List of ModelItem otherwise. A mismatch fails with
 * ClassCastException only when invoked.
 */
public final class MainScreenContent implements Function3 {
    public final int kind;
    public final Object payload;

    public MainScreenContent(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.v_2 Card = (androidx.compose.foundation.layout.v_2) obj;
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj2;
                // obj3 carries the change flags as a boxed Number, and only its low bits are
                // tested.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // With mask 17, the skip path needs the flags to equal 16. Flags 16 or 48 (48 & 17
                // = 16) can skip when composer.z() is true, while flags 0 or 17 always emit the
                // card body.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.f;
                    FillElement fillMaxWidth = g0_2.a;
                    // fillMaxWidth is kept in a local because the inner row reuses it unpadded.
                    // The outer column gets it padded by 20 through b_2.l.
                    androidx.compose.ui.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 20);
                    androidx.compose.foundation.layout.c_2 columnArrangement = androidx.compose.foundation.layout.j_2.c;
                    androidx.compose.ui.f_2 horizontalAlignment = androidx.compose.ui.b_2.u;
                    // The same arrangement and alignment pair builds all three column policies in
                    // this case: the outer column, the megabyte column and the gigabyte column.
                    androidx.compose.foundation.layout.u columnPolicy = androidx.compose.foundation.layout.s.a(columnArrangement, horizontalAlignment, composer, 0);
                    // The key hash and local map are captured before W() and applied after the
                    // node branch. Every node block in this file follows this same order.
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    Y.i_2 nodeFactory = Y.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Y.h_2 setMeasurePolicy = Y.j_2.f;
                    androidx.compose.runtime.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    Y.h_2 setLocalMap = Y.j_2.e;
                    androidx.compose.runtime.d_2.Q(composer, localMap, setLocalMap);
                    Y.h_2 setKeyHash = Y.j_2.g;
                    // Unlike the three d_2.Q calls, the key hash step is conditional. It runs
                    // through C3.v_2.v only when composer.O is set or when I() returns something
                    // other than the captured hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        C3.v_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.h_2 setModifier = Y.j_2.d;
                    androidx.compose.runtime.d_2.Q(composer, materialized, setModifier);
                    // The title text is looked up by string resource id through S.c_2.S, then
                    // given the scheme's a color and typography h. The list card builds its title
                    // the same way.
                    String title = S.c_2.S(2131689541, composer);
                    K0_2 typographyLocal = O2_2.a;
                    H_2 titleStyle = ((N2_2) composer.k(typographyLocal)).h;
                    D2_2.b(title, null, ((O_2) composer.k(Q_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // b_2.c with g0_2.b(modifier, 8) sits between the title and the row of
                    // columns. The list card passes 12 at the same place.
                    androidx.compose.foundation.layout.b_2.c(composer, g0_2.b(modifier, 8));
                    d0_2 rowPolicy = c0_2.b(androidx.compose.foundation.layout.j_2.f, androidx.compose.ui.b_2.r, composer, 6);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocalMap = composer.m();
                    // The row takes fillMaxWidth unpadded, while both inner columns take the plain
                    // modifier m_2.f.
                    androidx.compose.ui.p_2 rowModifier = androidx.compose.ui.a_2.c(composer, fillMaxWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    androidx.compose.runtime.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.d_2.Q(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        C3.v_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.Q(composer, rowModifier, setModifier);
                    // Left column: megabyte values
                    androidx.compose.foundation.layout.u mbColumnPolicy = androidx.compose.foundation.layout.s.a(columnArrangement, horizontalAlignment, composer, 0);
                    int mbColumnKeyHash = composer.P;
                    k0_2 mbColumnLocalMap = composer.m();
                    androidx.compose.ui.p_2 mbColumnModifier = androidx.compose.ui.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    androidx.compose.runtime.d_2.Q(composer, mbColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.d_2.Q(composer, mbColumnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), mbColumnKeyHash)) {
                        C3.v_2.v(mbColumnKeyHash, composer, mbColumnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.Q(composer, mbColumnModifier, setModifier);
                    D2_2.b(S.c_2.S(2131689668, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((N2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    // The payload is cast to MemoryUsage only here, after the title, the row and
                    // the first caption have already been emitted. A wrong payload type therefore
                    // fails partway through the card.
                    MemoryUsage memoryUsage = (MemoryUsage) this.payload;
                    long usedMb = memoryUsage.usedMb;
                    // The label begins as usedMb followed by "MB / " (for example, usedMb 512
                    // gives "512MB / "), and C3.v_2.n completes it with "MB" and totalMb.
                    String memoryUsedLabel = C3.v_2.n(new StringBuilder().append(usedMb).append("MB / "), "MB", memoryUsage.totalMb);
                    H_2 valueStyle = ((N2_2) composer.k(typographyLocal)).j;
                    androidx.compose.ui.text.font.q_2 fontWeight = androidx.compose.ui.text.font.q_2.m;
                    // The value line differs from the caption above it by using typography j
                    // instead of k and passing fontWeight q_2.m.
                    D2_2.b(memoryUsedLabel, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                    // Closes the megabyte column before the gigabyte column is opened, so both
                    // columns sit directly inside the row.
                    composer.q(true);
                    // Right column: gigabyte values
                    androidx.compose.foundation.layout.u gbColumnPolicy = androidx.compose.foundation.layout.s.a(columnArrangement, horizontalAlignment, composer, 0);
                    int gbColumnKeyHash = composer.P;
                    k0_2 gbColumnLocalMap = composer.m();
                    androidx.compose.ui.p_2 gbColumnModifier = androidx.compose.ui.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    androidx.compose.runtime.d_2.Q(composer, gbColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.d_2.Q(composer, gbColumnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), gbColumnKeyHash)) {
                        C3.v_2.v(gbColumnKeyHash, composer, gbColumnKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.d_2.Q(composer, gbColumnModifier, setModifier);
                    D2_2.b(S.c_2.S(2131689778, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((N2_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    // Built the same way as the megabyte label, from usedGb and totalGb with "GB /
                    // " and "GB", and shown with the same style and weight.
                    D2_2.b(C3.v_2.n(new StringBuilder().append(memoryUsage.usedGb).append("GB / "), "GB", memoryUsage.totalGb), null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, ((N2_2) composer.k(typographyLocal)).j, composer, 196608, 0, 65502);
                    // Closes the gigabyte column.
                    composer.q(true);
                    // Closes the row that holds both columns.
                    composer.q(true);
                    // Closes the padded outer column. After this, every node opened in this branch
                    // has been closed.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The TopAppBar receiver is only null-checked; nothing below reads it.
                e0_2 TopAppBar = (e0_2) obj;
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The group with key -1049315595 wraps only the handler lookup. The q(false)
                    // after the cast closes it, before the button call.
                    composer.S(-1049315595);
                    navigation.AppNavigator appNavigator = (navigation.AppNavigator) this.payload;
                    boolean changed = composer.h(appNavigator);
                    Object remembered = composer.I();
                    // A new handler is built only when composer.h returns true for the navigator
                    // or when I() returns the l_2.a marker. Otherwise the object returned by I()
                    // is used as is.
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        // MainActionHandler kind 1 calls AppNavigator.m with this navigator and
                        // "settings". The new instance is passed to c0 right after it is built.
                        remembered = new MainActionHandler(1, appNavigator);
                        composer.c0(remembered);
                    }
                    Function0 onSettingsClick = (Function0) remembered;
                    composer.q(false);
                    // The handler is passed to J_2.f together with the shared
                    // TopBarContent.settingsIcon field, so every top bar filled by this branch
                    // gets the same icon.
                    J_2.f(onSettingsClick, null, false, null, TopBarContent.settingsIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The payload must be a List whose elements are ModelItem. Each element is cast
                // only when its row is reached, so an element of another type fails after the
                // earlier rows have been emitted.
                androidx.compose.foundation.layout.v_2 Card2 = (androidx.compose.foundation.layout.v_2) obj;
                androidx.compose.runtime.q_2 composer = (androidx.compose.runtime.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    androidx.compose.ui.m_2 modifier = androidx.compose.ui.m_2.f;
                    // Unlike the memory card, the outer column is padded starting from the plain
                    // modifier. fillMaxWidth is used only for the inner list column and for each
                    // row.
                    androidx.compose.ui.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 20);
                    androidx.compose.foundation.layout.c_2 columnArrangement2 = androidx.compose.foundation.layout.j_2.c;
                    androidx.compose.ui.f_2 horizontalAlignment2 = androidx.compose.ui.b_2.u;
                    // Uses the same node sequence as the memory card's outer column, with the same
                    // factory and setters.
                    androidx.compose.foundation.layout.u columnPolicy = androidx.compose.foundation.layout.s.a(columnArrangement2, horizontalAlignment2, composer, 0);
                    int keyHash = composer.P;
                    k0_2 localMap = composer.m();
                    androidx.compose.ui.p_2 materialized = androidx.compose.ui.a_2.c(composer, paddedModifier);
                    Y.i_2 nodeFactory = Y.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    Y.h_2 setMeasurePolicy = Y.j_2.f;
                    androidx.compose.runtime.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                    Y.h_2 setLocalMap = Y.j_2.e;
                    androidx.compose.runtime.d_2.Q(composer, localMap, setLocalMap);
                    Y.h_2 setKeyHash = Y.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        C3.v_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.h_2 setModifier = Y.j_2.d;
                    androidx.compose.runtime.d_2.Q(composer, materialized, setModifier);
                    String title = S.c_2.S(2131689752, composer);
                    K0_2 typographyLocal = O2_2.a;
                    H_2 titleStyle = ((N2_2) composer.k(typographyLocal)).h;
                    K0_2 colorSchemeLocal = Q_2.a;
                    D2_2.b(title, null, ((O_2) composer.k(colorSchemeLocal)).a, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The value 12 is passed to g0_2.b for the gap below the title, and to g0_2.k
                    // between each badge and its label.
                    float spacing = 12;
                    androidx.compose.foundation.layout.b_2.c(composer, g0_2.b(modifier, spacing));
                    List models = (List) this.payload;
                    // An empty list emits only a label from a string resource, in the scheme's s
                    // color and typography k. No inner column, rows or dividers are created in
                    // that case.
                    if (models.isEmpty()) {
                        composer.S(-1148555738);
                        String emptyLabel = S.c_2.S(2131689545, composer);
                        H_2 emptyStyle = ((N2_2) composer.k(typographyLocal)).k;
                        D2_2.b(emptyLabel, null, ((O_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        // Each branch of the empty check opens its own S group with a distinct key
                        // and closes it with q(false), so the two branches never share a group.
                        composer.S(-1148239321);
                        FillElement fillMaxWidth = g0_2.a;
                        androidx.compose.foundation.layout.u listPolicy = androidx.compose.foundation.layout.s.a(columnArrangement2, horizontalAlignment2, composer, 0);
                        int listKeyHash = composer.P;
                        k0_2 listLocalMap = composer.m();
                        androidx.compose.ui.p_2 listModifier = androidx.compose.ui.a_2.c(composer, fillMaxWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        androidx.compose.runtime.d_2.Q(composer, listPolicy, setMeasurePolicy);
                        androidx.compose.runtime.d_2.Q(composer, listLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), listKeyHash)) {
                            C3.v_2.v(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.d_2.Q(composer, listModifier, setModifier);
                        // A third group, key 546224282, encloses the whole loop. The first
                        // q(false) after the loop closes it.
                        composer.S(546224282);
                        // index is the element's 0-based position and position is index + 1, so
                        // three models give badges 1, 2 and 3.
                        int index = 0;
                        for (Object obj4 : models) {
                            int position = index + 1;
                            // index can only become negative through int overflow. In that case
                            // throwIndexOverflow throws, and the throw null after it is never
                            // reached.
                            if (index >= 0) {
                                ModelItem modelItem = (ModelItem) obj4;
                                androidx.compose.ui.g centerVertically = androidx.compose.ui.b_2.s;
                                // Each row starts from fillMaxWidth and passes 0.0F, 8 and 1 to
                                // b_2.n. The divider below makes the same call on the plain
                                // modifier with 4.
                                androidx.compose.ui.p_2 padding = androidx.compose.foundation.layout.b_2.n(g0_2.a, 0.0F, 8, 1);
                                d0_2 rowAlignment = c0_2.b(androidx.compose.foundation.layout.j_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                k0_2 rowLocalMap = composer.m();
                                androidx.compose.ui.p_2 rowModifier = androidx.compose.ui.a_2.c(composer, padding);
                                Y.i_2 rowNodeFactory = Y.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.f0();
                                }
                                Y.h_2 rowSetMeasurePolicy = Y.j_2.f;
                                androidx.compose.runtime.d_2.Q(composer, rowAlignment, rowSetMeasurePolicy);
                                Y.h_2 rowSetLocalMap = Y.j_2.e;
                                androidx.compose.runtime.d_2.Q(composer, rowLocalMap, rowSetLocalMap);
                                Y.h_2 rowSetKeyHash = Y.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                    C3.v_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                Y.h_2 rowSetModifier = Y.j_2.d;
                                androidx.compose.runtime.d_2.Q(composer, rowModifier, rowSetModifier);
                                // Round badge showing the 1-based position
                                androidx.compose.ui.p_2 clippedModifier = S.c_2.k(g0_2.g(modifier, 24), p.e_2.a);
                                K0_2 itemColorSchemeLocal = Q_2.a;
                                // The badge is sized 24 through g0_2.g and passed through S.c_2.k
                                // with p.e_2.a before e_2.b adds the scheme's a color with I_2.a.
                                // That order puts S.c_2.k ahead of e_2.b in the chain.
                                androidx.compose.ui.p_2 backgroundModifier = androidx.compose.foundation.e_2.b(clippedModifier, ((O_2) composer.k(itemColorSchemeLocal)).a, I_2.a);
                                // The box holding the number uses n_2.e with b_2.m and false, and
                                // reuses the row's factory and setters.
                                G_2 boxAlignment = androidx.compose.foundation.layout.n_2.e(androidx.compose.ui.b_2.m, false);
                                int boxKeyHash = composer.P;
                                k0_2 boxLocalMap = composer.m();
                                androidx.compose.ui.p_2 boxModifier = androidx.compose.ui.a_2.c(composer, backgroundModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(rowNodeFactory);
                                } else {
                                    composer.f0();
                                }
                                androidx.compose.runtime.d_2.Q(composer, boxAlignment, rowSetMeasurePolicy);
                                androidx.compose.runtime.d_2.Q(composer, boxLocalMap, rowSetLocalMap);
                                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                                    C3.v_2.v(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                                }
                                androidx.compose.runtime.d_2.Q(composer, boxModifier, rowSetModifier);
                                K0_2 itemTypographyLocal = O2_2.a;
                                // The number is position, not index, so the first model shows 1.
                                // It uses color K.t.c and typography o.
                                D2_2.b(String.valueOf(position), null, K.t.c, 0L, null, 0L, 0L, 0, false, 0, 0, ((N2_2) composer.k(itemTypographyLocal)).o, composer, 384, 0, 65530);
                                // Closes the badge box, so the spacer and the label that follow
                                // are emitted in the row next to it.
                                composer.q(true);
                                androidx.compose.foundation.layout.b_2.c(composer, g0_2.k(spacing));
                                // The label falls back from model name to model id to an empty
                                // string. For example, a null name with id "m1" shows "m1", and
                                // when both are null the text is empty but the row and badge are
                                // still emitted.
                                String labelDisplay = modelItem.getModelName();
                                if (labelDisplay == null) {
                                    String modelId = modelItem.getModelId();
                                    labelDisplay = modelId == null ? "" : modelId;
                                }
                                D2_2.b(labelDisplay, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((N2_2) composer.k(itemTypographyLocal)).k, composer, 0, 0, 65534);
                                // Closes the row before the divider, so the divider is emitted
                                // inside the inner column between rows, not inside a row.
                                composer.q(true);
                                // The divider group, key 546265800, is opened for every item,
                                // including the last one, where it stays empty.
                                composer.S(546265800);
                                // Divider between rows, not after the last one
                                if (index != CollectionsKt.getLastIndex(models)) {
                                    // getLastIndex is size - 1, so with three models a divider
                                    // follows index 0 and index 1 only, and a single model gets
                                    // none. The color comes from K.t.b with 0.08F and the scheme's
                                    // q.
                                    J_2.e(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 4, 1), 0.0F, K.t.b(0.08F, ((O_2) composer.k(itemColorSchemeLocal)).q), composer, 6);
                                }
                                composer.q(false);
                                // index advances only at the end of the body, so the last-index
                                // check above still compares the current element's index.
                                index = position;
                            } else {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                        }
                        // Closes the loop group.
                        composer.q(false);
                        // Closes the inner list column.
                        composer.q(true);
                        // Closes the non-empty branch group. Both branches end with their own
                        // group closed, so the close that follows serves either one.
                        composer.q(false);
                    }
                    // Closes the card's outer column for both the empty and the non-empty list.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
