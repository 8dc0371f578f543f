/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores an
 * integer selector and one captured object, and invoke switches on that selector, casting both its
 * argument and the captured object to the types that branch expects. A branch may copy fields from
 * the captured object onto the argument, forward the argument to a method of the captured object,
 * clamp and apply a scroll delta against mutable state, or shut down a job under a lock. The casts
 * are unchecked, so the selector and the captured object must be paired correctly at construction;
 * a mismatch shows up only when invoke runs, as a ClassCastException.
 */
package app.snapshot;

import K.I_2;
import K.K_2;
import K.N_2;
import K.t;

import O.D_2;

import W.C_2;
import W.Y_2;
import W.Z;

import Y.F_2;
import Y.G_2;
import Y.H_2;
import Y.f0_2;
import Y.u0_2;

import android.content.res.Configuration;

import androidx.collection.z_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.lazy.w_2;
import androidx.compose.foundation.text.L_2;
import androidx.compose.foundation.text.l0_2;
import androidx.compose.foundation.text.selection.x_2;
import androidx.compose.foundation.text.selection.y_2;
import androidx.compose.material3.l1_2;
import androidx.compose.runtime.B_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.snapshots.v_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

/**
 * Shared one-argument function; {@link #kind} selects which behaviour {@link #invoke} runs
 * against the captured {@link #target}.
 */
public final class DispatchFunction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Captured object; its runtime type must match what the branch chosen by kind casts it to.
     */
    public final Object target;

    /**
     * Arity 1 is passed to Lambda because invoke takes exactly one argument.
     */
    public DispatchFunction(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 1 and keeps only the third argument as the target; the first two arguments are
     * not stored.
     */
    public DispatchFunction(A0.a_2 source, G.e_2 node, t3.r expectedParent) {
        super(1);
        kind = 1;
        target = expectedParent;
    }

    @Override
    public final Object invoke(Object wrapper) {
        switch (kind) {
            case 0:
                // Kind 0: with no matcher on the registry every value is accepted, otherwise the
                // matcher's answer is returned.
                Matcher matcher = ((ProviderRegistry) target).matcher;
                return matcher != null ? matcher.accepts(wrapper) : true;
            case 1:
                // Kind 1 visitor: a node whose u_2 flag is false makes the traversal skip its
                // subtree; otherwise the node is written into the holder's f field, so after a
                // full walk f holds the last visited node with the flag set.
                if (!((G.e_2) wrapper).u_2) {
                    return u0_2.SkipSubtreeAndContinueTraversal;
                }
                t3.r expectedParent = (t3.r) target;
                expectedParent.f = wrapper;
                return u0_2.ContinueTraversal;
            case 2:
                final H_2 captureRecomposeScope = (H_2) wrapper;
                // Kind 2 runs the captured block with the scope first and only then calls a() on
                // the scope, so a() sees whatever the block did.
                K.n_2 block = (K.n_2) target;
                block.invoke(captureRecomposeScope);
                captureRecomposeScope.a();
                return Unit.INSTANCE;
            case 3:
                K_2 layout = (K_2) wrapper;
                ShadowGraphicsLayerElement el = (ShadowGraphicsLayerElement) target;
                // Kind 3 copies settings from the element onto the scope; the value passed to h is
                // a constant scaled by the scope's u.b() result.
                layout.h(androidx.compose.foundation.contextmenu.f_2.d * layout.u.b());
                layout.i(el.f);
                layout.d(el.i);
                layout.c(el.k);
                layout.j(el.l);
                return Unit.INSTANCE;
            case 4:
                K_2 graphicsLayerScope2 = (K_2) wrapper;
                N_2 graphicsLayerScope = (N_2) target;
                // Kind 4 copies each setting from the captured scope onto the argument scope,
                // mostly through setters.
                graphicsLayerScope2.f(graphicsLayerScope.v);
                graphicsLayerScope2.g(graphicsLayerScope.w);
                graphicsLayerScope2.a(graphicsLayerScope.x);
                graphicsLayerScope2.h(graphicsLayerScope.y);
                float zValue = graphicsLayerScope.z;
                // z is written directly rather than through a setter, so change bit 2048 is set
                // here by hand, and only when the value differs; an equal value leaves the flags
                // untouched.
                if (graphicsLayerScope2.p != zValue) {
                    graphicsLayerScope2.f |= 2048;
                    graphicsLayerScope2.p = zValue;
                }
                graphicsLayerScope2.l(graphicsLayerScope.A);
                graphicsLayerScope2.i(graphicsLayerScope.B);
                graphicsLayerScope2.d(graphicsLayerScope.C);
                graphicsLayerScope2.c(graphicsLayerScope.D);
                graphicsLayerScope2.j(graphicsLayerScope.E);
                return Unit.INSTANCE;
            case 5:
                D_2 layoutCoordinates = (D_2) wrapper;
                O.c_2 delegate = (O.c_2) target;
                // The delegate is updated with the coordinates before the optional callback sees
                // them; when the callback field is null only the update happens.
                delegate.g(layoutCoordinates);
                Lambda callback = delegate.i;
                if (callback != null) {
                    ((Function1) callback).invoke(layoutCoordinates);
                }
                return Unit.INSTANCE;
            case 6:
                Map.Entry entry = (Map.Entry) wrapper;
                Object entryKey = entry.getKey();
                Z entryValue = (Z) entry.getValue();
                C_2 holder = (C_2) target;
                // For example with m = 3, an index of 3 or -1 releases the value and returns true,
                // while an index from 0 to 2 keeps it and returns false.
                int index = holder.u.j(entryKey);
                // Entries whose key is no longer in range are released and removed
                if (index < 0 || index >= holder.m) {
                    entryValue.a();
                    return true;
                }
                return false;
            case 7:
                Y.a_2 lineOwner = (Y.a_2) wrapper;
                // Kind 7: owners for which q() is false contribute nothing and the call just
                // returns Unit.
                if (lineOwner.q()) {
                    // When the owner's a().b flag is set, j() runs before the map a().i is read.
                    if (lineOwner.a().b) lineOwner.j();
                    G_2 lines = (G_2) target;
                    // Each key and int pair in the owner's map is handed to G_2.a together with
                    // the owner's g() node.
                    Iterator iterator = lineOwner.a().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry lineEntry = (Map.Entry) iterator.next();
                        G_2.a(lines, (W.l_2) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), lineOwner.g());
                    }
                    // Then walks up the v chain from that node, re-adding each node's keys with
                    // their lines.c values, until it reaches the g() of lines.a; checkNotNull
                    // makes the walk throw if the chain ends before that node.
                    f0_2 s = lineOwner.g().v;
                    Intrinsics.checkNotNull(s);
                    while (!s.equals(((Y.a_2) lines.a).g())) {
                        for (W.l_2 stateRef : (Set<W.l_2>) lines.b(s).keySet()) {
                            G_2.a(lines, stateRef, lines.c(s, stateRef), s);
                        }
                        s = s.v;
                        Intrinsics.checkNotNull(s);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 9 format one element for a collection's string form, printing (this)
                // when the element is the collection itself so its own toString is not called
                // again.
                return wrapper == (z_2) target ? "(this)" : String.valueOf(wrapper);
            case 9:
                return wrapper == (androidx.collection.K_2) target ? "(this)" : String.valueOf(wrapper);
            case 10:
                androidx.compose.animation.core.o_2 keyframe = (androidx.compose.animation.core.o_2) wrapper;
                // Kind 10 clamps b and a into 0 to 1 and c and d into -0.5 to 0.5 before I_2.b
                // combines them; for example b = 1.3 and c = -0.7 become 1.0 and -0.5. The long
                // from t.a is then wrapped in a new t.
                float first = keyframe.b;
                if (first < 0.0f) first = 0.0f;
                if (first > 1.0f) first = 1.0f;
                float second = keyframe.c;
                if (second < -0.5f) second = -0.5f;
                if (second > 0.5f) second = 0.5f;
                float third = keyframe.d;
                if (third < -0.5f) third = -0.5f;
                if (third > 0.5f) third = 0.5f;
                float alpha = keyframe.a;
                if (alpha < 0.0f) alpha = 0.0f;
                if (alpha > 1.0f) alpha = 1.0f;
                long color = t.a(I_2.b(first, second, third, alpha, L.e_2.t), (L.c_2) target);
                return new t(color);
            case 11:
                androidx.compose.animation.core.i_2 animationScope = (androidx.compose.animation.core.i_2) wrapper;
                // Kind 11 passes the scope's current value and the component value a to the
                // captured two-argument function.
                Object animatedValue = animationScope.e.getValue();
                Float componentValue = ((androidx.compose.animation.core.l_2) animationScope.f).a;
                ((p0_2) target).invoke(animatedValue, componentValue);
                throw null;
            case 12:
                final J.c_2 position = (J.c_2) wrapper;
                // Kind 12 wraps the packed position in a new h_2 and stores it in the target's
                // state a.
                long packedPosition = position.a;
                androidx.compose.foundation.contextmenu.h_2 magnifierPosition = new androidx.compose.foundation.contextmenu.h_2(packedPosition);
                ((androidx.compose.foundation.contextmenu.j_2) target).a.setValue(magnifierPosition);
                return Unit.INSTANCE;
            case 13:
                // Kind 13 negates the incoming delta here and negates the consumed amount again on
                // return, so the caller works in the opposite sign from state.h.
                float delta = -((Number) wrapper).floatValue();
                w_2 state = (w_2) target;
                float consumed = 0.0f;
                // The delta is used only if its direction is allowed: a negative delta needs c()
                // and a positive one needs a(); otherwise 0 is returned. A zero delta always
                // passes the check.
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.a())) {
                    // The pending amount h must be within ±0.5 when a call starts; anything larger
                    // throws before the new delta is added.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + state.h);
                    }
                    // The delta is added to h, and only a total above 0.5 is applied; for example
                    // h = 0.2 plus delta 0.2 stays pending at 0.4.
                    if (Math.abs(state.h += delta) > 0.5f) {
                        androidx.compose.foundation.lazy.q_2 layoutInfo = (androidx.compose.foundation.lazy.q_2) state.f.getValue();
                        float pending = state.h;
                        // The rounded total (2.6 becomes 3) is offered to the current layout info
                        // and, if that accepts, also to the second one in c when it is present;
                        // both must accept for this path.
                        int rounded = Math.round(pending);
                        androidx.compose.foundation.lazy.q_2 otherLayoutInfo = state.c;
                        boolean applied = layoutInfo.f(rounded, !state.b);
                        if ((applied && otherLayoutInfo != null) ? otherLayoutInfo.f(rounded, true) : applied) {
                            // g applies the adjusted layout info, writing v notifies readers of
                            // that state, and i receives pending minus whatever g left in h.
                            state.g(layoutInfo, state.b, true);
                            state.v.setValue(Unit.INSTANCE);
                            state.i(pending - state.h, layoutInfo);
                        } else {
                            // Otherwise the k invalidator, when set, has k() called, and i
                            // receives the result of h() instead of the current layout info.
                            F_2 invalidator = state.k;
                            if (invalidator != null) {
                                invalidator.k();
                            }
                            state.i(pending - state.h, state.h());
                        }
                    }
                    // Any remainder still above 0.5 is not reported as consumed: it is subtracted
                    // from delta and h is reset to 0, so delta 5 with 1.5 left in h reports 3.5.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            case 14:
                // Kind 14 follows the same sign, direction and ±0.5 rules as kind 13, with the
                // pending amount kept in d.
                float delta2 = -((Number) wrapper).floatValue();
                androidx.compose.foundation.lazy.grid.d_2 foundationGridState = (androidx.compose.foundation.lazy.grid.d_2) target;
                float gridConsumed = 0.0f;
                if ((!(delta2 < 0.0f) || foundationGridState.c()) && (!(delta2 > 0.0f) || foundationGridState.a())) {
                    if (!(Math.abs(foundationGridState.d) <= 0.5f)) {
                        throw new IllegalStateException("entered drag with non-zero pending scroll: " + foundationGridState.d);
                    }
                    if (Math.abs(foundationGridState.d += delta2) > 0.5f) {
                        h0_2 layoutInfoState = foundationGridState.c;
                        androidx.compose.foundation.lazy.grid.a_2 result = (androidx.compose.foundation.lazy.grid.a_2) layoutInfoState.getValue();
                        v3.a_2.I(foundationGridState.d);
                        result.getClass();
                        androidx.compose.foundation.lazy.grid.a_2 latestResult = (androidx.compose.foundation.lazy.grid.a_2) layoutInfoState.getValue();
                        if (foundationGridState.f) {
                            foundationGridState.a.getClass();
                            latestResult.getClass();
                        }
                    }
                    // A leftover in d above 0.5 is excluded from the consumed amount, and d is
                    // reset to 0.
                    if (!(Math.abs(foundationGridState.d) <= 0.5f)) {
                        delta2 -= foundationGridState.d;
                        foundationGridState.d = 0.0f;
                    }
                    gridConsumed = delta2;
                }
                return -gridConsumed;
            case 15:
                ((d0.j_2) wrapper).c(y_2.c, new x_2(L_2.Cursor, ((androidx.compose.foundation.text.selection.o_2) target).a(), 2, true));
                return Unit.INSTANCE;
            case 16:
                W.p_2 node = (W.p_2) target;
                float[] matrix = ((K.C_2) wrapper).a;
                // Kind 16 passes the matrix array to B for the node only while x() is true;
                // otherwise the argument is ignored.
                if (node.x()) {
                    Y_2.f(node).B(node, matrix);
                }
                return Unit.INSTANCE;
            case 17:
                long packedOffset = ((J.c_2) wrapper).a;
                // Kind 17 reads the function out of the state at call time, so replacing the
                // state's value changes which function receives the offset.
                State magnifierPositionInRoot = (State) target;
                ((Function1) magnifierPositionInRoot.getValue()).invoke(new J.c_2(packedOffset));
                return Unit.INSTANCE;
            case 18:
                float floatValue = ((Number) wrapper).floatValue();
                l0_2 scrollerState = (l0_2) target;
                // Kind 18 clamps the scroll so the offset stays between 0 and the max value. With
                // offset 90, max 100 and delta 20, the need is 110, so 10 is applied. With offset
                // 5 and delta -8, the need is -3, so -5 is applied.
                float maxValueNeeded = scrollerState.a.g() + floatValue;
                d0_2 maxValue = scrollerState.b;
                float limit = maxValue.g();
                d0_2 offsetValue = scrollerState.a;
                if (maxValueNeeded > limit) {
                    floatValue = maxValue.g() - offsetValue.g();
                } else if (maxValueNeeded < 0.0f) {
                    floatValue = -offsetValue.g();
                }
                offsetValue.h(offsetValue.g() + floatValue);
                // Returns the delta actually applied after clamping, not the requested one.
                return floatValue;
            case 19:
                k0.i_2 input = (k0.i_2) wrapper;
                ((androidx.compose.foundation.text.input.internal.D_2) target).a(input);
                return Unit.INSTANCE;
            case 20:
                K_2 layoutScope = (K_2) wrapper;
                androidx.compose.animation.core.b_2 animatable = (androidx.compose.animation.core.b_2) target;
                // Kind 20 sets g to d divided by e at the animatable's current value, using 1 when
                // e is 0, then sets l to l1_2.c.
                float floatValue2 = ((Number) animatable.d()).floatValue();
                float numerator = l1_2.d(layoutScope, floatValue2);
                float denominator = l1_2.e(layoutScope, floatValue2);
                layoutScope.g(denominator != 0.0f ? numerator / denominator : 1.0f);
                layoutScope.l(l1_2.c);
                return Unit.INSTANCE;
            case 21:
                ((Number) wrapper).floatValue();
                // Kind 21 reads the number but returns F(56) of the target regardless of it.
                return ((q0.b_2) target).F(56);
            case 22:
                // Kind 22 unregisters the captured frame callback from C_2.i; the argument is
                // unused.
                androidx.compose.runtime.C_2.i.removeFrameCallback((B_2) target);
                return Unit.INSTANCE;
            case 23:
                Throwable cause = (Throwable) wrapper;
                // Kind 23 wraps the completion cause in a CancellationException that names the
                // recomposer effect job.
                CancellationException delayNanos = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                t0_2 effectJob = (t0_2) target;
                CancellableContinuationImpl cancellableContinuation = null;
                // State changes happen while holding lock b, but the continuation is resumed only
                // after the lock is released, so resumed code never runs under it.
                synchronized (effectJob.b) {
                    a0_2 runnerJob = effectJob.c;
                    // While a runner job exists, state moves to ShuttingDown. The job is cancelled
                    // directly only when q is false; otherwise the pending continuation o is taken
                    // for resuming. o is cleared either way, and y receives a K.n_2 of kind 15
                    // carrying this object and the cause.
                    if (runnerJob != null) {
                        effectJob.t.getClass();
                        effectJob.t.l(null, r0_2.ShuttingDown);
                        if (!effectJob.q) {
                            runnerJob.h(delayNanos);
                        } else {
                            cancellableContinuation = effectJob.o;
                        }
                        effectJob.o = null;
                        runnerJob.y(new K.n_2(15, effectJob, cause));
                    } else {
                        // Without a runner job, the exception is stored in d and state goes
                        // straight to ShutDown.
                        effectJob.d = delayNanos;
                        effectJob.t.getClass();
                        effectJob.t.l(null, r0_2.ShutDown);
                    }
                }
                if (cancellableContinuation != null) {
                    cancellableContinuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 24:
                ((u) (androidx.compose.runtime.A_2) target).v(wrapper);
                return Unit.INSTANCE;
            case 25:
                // Kind 25: for v_2 arguments, f(4) is called before the argument is passed to d on
                // the target; other values go straight to d.
                if (wrapper instanceof v_2) {
                    ((v_2) wrapper).f(4);
                }
                ((androidx.collection.F_2) target).d(wrapper);
                return Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.snapshots.t observer = (androidx.compose.runtime.snapshots.t) target;
                observer.getClass();
                // Kind 26 adds the argument under the scope map's current record key and its d
                // value, all while holding lock f.
                synchronized (observer.f) {
                    androidx.compose.runtime.snapshots.s scopeMap = observer.h;
                    Intrinsics.checkNotNull(scopeMap);
                    Object recordKey = scopeMap.b;
                    Intrinsics.checkNotNull(recordKey);
                    int sdkInt = scopeMap.d;
                    androidx.collection.y_2 oldSet = scopeMap.c;
                    // On first use for this key a new set is created and registered in f, so later
                    // calls reuse the same set from c.
                    if (oldSet == null) {
                        oldSet = new androidx.collection.y_2();
                        scopeMap.c = oldSet;
                        scopeMap.f.i(recordKey, oldSet);
                    }
                    scopeMap.c(wrapper, sdkInt, recordKey, oldSet);
                }
                return Unit.INSTANCE;
            case 27:
                Configuration configuration = (Configuration) wrapper;
                // Kind 27 stores a copy of the configuration, so later changes to the passed
                // object do not change the stored value.
                Configuration normalizedConfig = new Configuration(configuration);
                androidx.compose.runtime.y_2 level = AndroidCompositionLocals_androidKt.a;
                ((androidx.compose.runtime.a0_2) target).setValue(normalizedConfig);
                return Unit.INSTANCE;
            case 28:
                // Kind 28 does no work now; it returns a new b_2 of kind 7 over the target.
                return new androidx.activity.compose.b_2(7, (androidx.compose.ui.platform.h0_2) target);

            default:
                // Default branch: the static flag b in l0_2 flips from false to true atomically,
                // so u on the channel runs only on the first invocation among all instances
                // sharing that flag.
                boolean firstCall = androidx.compose.ui.platform.l0_2.b.compareAndSet(false, true);
                if (firstCall) {
                    ((kotlinx.coroutines.channels.k_2) target).u(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
