/*
 * Bundles many unrelated behaviours in one class, chosen by the integer f, and keeps all state in
 * two untyped slots, i and k. Each constructor sets f and fills i and k with the objects that kind
 * needs. Each method then casts those slots to the types it expects, so calling a method on an
 * instance built for another kind fails with a ClassCastException. Kind 14 pairs two kind-13 node
 * sets: i is the lookahead set and k is the main set, and k, l, r and m maintain and query that
 * pair. Kinds 10, 11 and 12 cache factory results per class, kind 3 holds gradient colours and
 * stops, and kind 23 limits how many slots are kept per key.
 */
package androidx.compose.foundation.text.input.internal;

import W.G_2;
import W.d0_2;
import W.e0_2;

import app.logging.TintHelper;
import app.util.AppHelpers;

import W4.DrawableUtils;
import W4.V;
import W4.b0_2;
import W4.m0_2;

import Y.O_2;
import Y.j0_2;
import Y.w0_2;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.compose.runtime.T_2;
import androidx.compose.runtime.h0_2;
import androidx.core.view.a0_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.ktor.client.plugins.J_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import reflect.metadata.ClassDataFinder;
import reflect.metadata.ClassFileInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.functions.Function2;

/**
 * Every interface method here reads i and k, so it works only on an instance whose kind filled
 * those slots with the types that method casts to.
 */
public final class v_2 implements u, D.r, R3.A_2, T0.o_2, m0_2, t4.e_2, androidx.core.view.m_2, e0_2 {
    /** Selects which of the merged behaviours this instance implements. */
    public final int f;
    /**
     * First slot, whose type depends on f: for example a w0_2 set for kind 13, a nested v_2 for
     * kind 14, a factory function for kinds 10 to 12, an int[] of colours for kind 3, and the
     * EditText or View for kinds 9 and 0.
     */
    public Object i;
    /**
     * Second slot, also typed by f: for example a lazy value, a map, a W4.r class lookup, or the
     * float[] of gradient stops that pairs index by index with i.
     */
    public Object k;

    /**
     * Builds the default contents for kinds 13, 14, 17, 25, 28 and 29; any other kind falls to the
     * default branch, which also starts a background scheduler.
     */
    public v_2(int kind) {
        this.f = kind;
        switch (kind) {
            case 13: {
                // NONE mode computes the lazy value on the first getValue without any locking, so
                // this instance should be used from a single thread.
                this.k = LazyKt.lazy(LazyThreadSafetyMode.NONE, Y.i_2.k);
                this.i = new w0_2(new j0_2(1));
                return;
            }
            case 14:
                // Kind 14 owns two independent kind-13 sets; k and l treat i as the lookahead set
                // and k as the main set.
                this.i = new v_2(13);
                this.k = new v_2(13);
                return;
            case 17:
                this.i = new androidx.compose.runtime.collection.d_2(new Y.F_2[16]);
                return;
            case 25:
                this.i = new LinkedHashMap<>();
                this.k = new LinkedHashMap<>();
                return;
            case 28:
                // Pairs a reference list with a ReferenceQueue, where the runtime can enqueue
                // references that the collector clears.
                this.i = new androidx.compose.runtime.collection.d_2(new Reference[16]);
                this.k = new ReferenceQueue<>();
                return;
            case 29:
                this.i = new J_2();
                this.k = new T0.q_2();
                return;
            default: {
                this.i = new ConcurrentLinkedQueue<>();
                this.k = new AtomicInteger(0);
                // Runs the periodic task every ten seconds on its own thread.
                Executors.newSingleThreadScheduledExecutor(new N1.b_2())
                        .scheduleAtFixedRate(new N1.c_2(0, this), 10000L, 10000L, TimeUnit.MILLISECONDS);
                return;
            }
        }
    }

    /**
     * Stores both slots as given, so the caller must pass objects of the types that this kind's
     * methods cast them to.
     */
    public v_2(int kind, Object first, Object second) {
        this.f = kind;
        this.i = first;
        this.k = second;
    }

    /**
     * Kind 12 keeps a ConcurrentHashMap of per-class caches, which the default branch of o uses;
     * every other kind gets a W4.r lookup whose entries hold soft references.
     */
    public v_2(int kind, Function2 factory) {
        this.f = kind;
        switch (kind) {
            case 12:
                this.i = factory;
                this.k = new ConcurrentHashMap<>();
                return;
            default:
                this.i = factory;
                this.k = new W4.r();
                return;
        }
    }

    /**
     * Kind 10 is the variant f uses: one cached result per class, built by this function.
     */
    public v_2(Function1 factory) {
        this.f = 10;
        this.i = factory;
        this.k = new W4.r();
    }

    public v_2(TintHelper tintHelper, HashMap map, HashMap otherMap) {
        this.f = 19;
        this.i = tintHelper;
        this.k = map;
    }

    /**
     * Kind 18 feeds n: k holds the registry whose map a receives every signature, and i is the
     * class name that prefixes each one.
     */
    public v_2(A2.a_2 signatures, String className) {
        this.f = 18;
        Intrinsics.checkNotNullParameter(className, "className");
        this.k = signatures;
        this.i = className;
    }

    /**
     * Two colour stops, at positions 0 and 1.
     */
    public v_2(int start, int end) {
        this.f = 3;
        this.i = new int[]{start, end};
        this.k = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colour stops, at positions 0, 0.5 and 1.
     */
    public v_2(int start, int center, int end) {
        this.f = 3;
        this.i = new int[]{start, center, end};
        this.k = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * positions needs at least as many entries as colors, or get throws an
     * IndexOutOfBoundsException; a null element throws when it is unboxed.
     */
    public v_2(ArrayList colors, ArrayList positions) {
        this.f = 3;
        int size = colors.size();
        this.i = new int[size];
        this.k = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.i)[index] = (Integer) colors.get(index);
            ((float[]) this.k)[index] = (Float) positions.get(index);
        }
    }

    /**
     * Kind 9 attaches a text watcher to the field and then installs one Editable factory that all
     * instances share.
     */
    public v_2(EditText editText) {
        this.f = 9;
        this.i = editText;
        V0.i_2 watcher = new V0.i_2(editText);
        this.k = watcher;
        editText.addTextChangedListener(watcher);
        // The outer test skips locking once the factory exists; the inner test under the lock
        // keeps two threads from each creating one.
        if (V0.a_2.b == null) {
            Object lock = V0.a_2.a;
            synchronized (lock) {
                if (V0.a_2.b == null) {
                    V0.a_2 factory = new V0.a_2();
                    try {
                        // Loads the platform class by name without initializing it; any failure is
                        // swallowed, so the factory is still installed and c stays unset.
                        V0.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, V0.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    V0.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(V0.a_2.b);
    }

    public v_2(androidx.compose.foundation.lazy.f_2 state, Function1 function1, C.f_2 second) {
        this.f = 22;
        this.i = function1;
        this.k = second;
    }

    public v_2(Y.F_2 node, G_2 value) {
        this.f = 15;
        this.i = node;
        // k wraps the initial value in a state holder with policy T_2.n; q reads it back.
        this.k = androidx.compose.runtime.d_2.I(value, T_2.n);
    }

    public v_2(Map map) {
        this.f = 7;
        this.k = map;
        // k is assigned before i is built, so the map is already in place if the callback that
        // captures this reads it during construction.
        this.i = new w4.l_2("Java nullability annotation states").c(new L3.a_2(5, this));
    }

    public v_2(View view) {
        this.f = 0;
        this.i = view;
        // The initializer captures this and runs only on the first p() call; p returns its result
        // as an InputMethodManager.
        this.k = LazyKt.lazy(LazyThreadSafetyMode.NONE, new D.c_2(16, this));
    }

    public v_2(androidx.compose.foundation.lazy.layout.w_2 keyFactory) {
        this.f = 23;
        this.i = keyFactory;
        this.k = new LinkedHashMap<>();
    }

    /**
     * With lookahead the node goes into both sets. Without it the node goes into the main set only
     * when the lookahead set does not already hold it, so a node already pending in lookahead is
     * not queued a second time.
     */
    public final void k(Y.F_2 node, boolean lookahead) {
        v_2 second = (v_2) this.k;
        v_2 first = (v_2) this.i;
        if (lookahead) {
            first.j(node);
            second.j(node);
        } else if (!((w0_2) first.i).contains(node)) {
            second.j(node);
        }
    }

    public final void j(Y.F_2 node) {
        // Only nodes passing D() are added; any other node is reported through X2.d_2.R with the
        // message and is never inserted.
        if (node.D()) {
            ((w0_2) this.i).add(node);
        } else {
            X2.d_2.R("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    public static void m(Y.F_2 node) {
        O_2 layoutState = node.E;
        if (layoutState.c == 5 && !layoutState.e && !layoutState.d && !node.L && node.E()) {
            androidx.compose.ui.o_2 head = (androidx.compose.ui.o_2) node.D.f;
            // l is tested before the walk and after each entry, and the walk stops as soon as the
            // current head's l lacks bit 256.
            if ((head.l & 256) != 0) {
                while (head != null) {
                    if ((head.k & 256) != 0) {
                        androidx.compose.ui.o_2 current = head;
                        androidx.compose.runtime.collection.d_2 stack = null;
                        // Depth-first walk through a delegating entry's children, linked by n. The
                        // first matching child becomes current directly, and any further matches
                        // go onto a stack allocated on first need with 16 slots. When neither case
                        // continues the loop, the next entry comes from Y.f_2.f(stack), and the
                        // loop ends once that yields null.
                        while (current != null) {
                            if (current instanceof Y.p_2) {
                                Y.p_2 drawNode = (Y.p_2) current;
                                drawNode.I(Y.f_2.t(drawNode, 256));
                            } else if ((current.k & 256) != 0 && current instanceof Y.n_2) {
                                androidx.compose.ui.o_2 child = ((Y.n_2) current).w;
                                int matches = 0;
                                while (child != null) {
                                    if ((child.k & 256) != 0) {
                                        matches++;
                                        // Example: children A (match), B (no match), C (match). A
                                        // becomes current; at C, A is pushed, then C is pushed and
                                        // current is cleared; matches ends at 2, so the next entry
                                        // comes from the stack.
                                        if (matches == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new androidx.compose.runtime.collection.d_2(new androidx.compose.ui.o_2[16]);
                                            }
                                            // The earlier match is pushed before the new child so
                                            // that it is not lost when current is cleared.
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                    child = child.n;
                                }
                                if (matches == 1) {
                                    // A single matching child is visited next without touching the stack.
                                    continue;
                                }
                            }
                            current = Y.f_2.f(stack);
                        }
                    }
                    if ((head.l & 256) != 0) {
                        head = head.n;
                    } else {
                        head = null;
                    }
                }
            }
        }
        // K is cleared on every visited node, including those that failed the layout-state test
        // above.
        node.K = false;
        androidx.compose.runtime.collection.d_2 children = node.v();
        int size = children.k;
        // Iterates over the backing array up to the count k; the size check guards the do-while
        // against an empty child list.
        if (size > 0) {
            Object[] content = children.f;
            int index = 0;
            do {
                m((Y.F_2) content[index]);
                index++;
            } while (index < size);
        }
    }

    public final boolean t(Y.F_2 node) {
        if (node.D()) {
            // Returns whether the node was present; unattached nodes are reported the same way as
            // in j.
            return ((w0_2) this.i).remove(node);
        } else {
            X2.d_2.R("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
    }

    @Override
    public Object a() {
        // Stays null until e first adds a span.
        return (T0.y_2) this.i;
    }

    @Override
    public final boolean e(CharSequence charSequence, int start, int end, T0.w_2 metadata) {
        // Entries whose metadata has bit 4 set get no span, but every branch returns true.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The container is created only on the first call; later calls add spans to that same i
        // and ignore their own charSequence.
        if (((T0.y_2) this.i) == null) {
            if (!(charSequence instanceof Spannable)) {
                charSequence = new SpannableString(charSequence);
            }
            this.i = new T0.y_2((Spannable) charSequence);
        }
        ((AppHelpers) this.k).getClass();
        ((T0.y_2) this.i).setSpan(new T0.x_2(metadata), start, end, 33);
        return true;
    }

    @Override
    public final boolean h(Object slotId, Object reusableSlotId) {
        androidx.compose.foundation.lazy.layout.w_2 keyFactory = (androidx.compose.foundation.lazy.layout.w_2) this.i;
        // Two slots match when the key factory maps them to equal keys; areEqual also accepts two
        // null keys.
        return Intrinsics.areEqual(keyFactory.b(slotId), keyFactory.b(reusableSlotId));
    }

    @Override
    public final androidx.core.view.d0_2 g(View view, androidx.core.view.d0_2 insets) {
        // Applies window insets to the sheet view. It stores the top system-bar inset in w,
        // rebuilds padding from the initial padding plus insets according to the behaviour's
        // flags, updates margins, and refreshes the behaviour when a bottom value may have
        // changed.
        a2.n_2 initialPadding = (a2.n_2) this.k;
        int start = initialPadding.a;
        K0.f_2 callback = (K0.f_2) this.i;
        a0_2 impl = insets.a;
        F0.b_2 systemBars = impl.f(7);
        F0.b_2 gestureInsets = impl.f(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) callback.c;
        bottomSheetBehavior.w = systemBars.b;
        boolean isRtl = a2.k_2.e(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean bottomPaddingEnabled = bottomSheetBehavior.o;
        if (bottomPaddingEnabled) {
            // The bottom inset is stored in v and also added to the initial bottom padding; for
            // example 16 + 48 gives 64.
            int bottomInset = bottomSheetBehavior.v = impl.k().d;
            paddingBottom = initialPadding.c + bottomInset;
        }
        int end = initialPadding.b;
        int left = systemBars.a;
        if (bottomSheetBehavior.p) {
            // In RTL the left side builds on the initial end padding (b), otherwise on the start
            // padding (a); for example LTR start 8 plus left inset 0 gives 8.
            paddingLeft = (isRtl ? end : start) + left;
        }
        int right = systemBars.c;
        if (bottomSheetBehavior.q) {
            paddingRight = (!isRtl ? end : start) + right;
        }
        // The view must use MarginLayoutParams, or this cast throws.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean changed = false;
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != left) {
            marginLayoutParams.leftMargin = left;
            changed = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != right) {
            marginLayoutParams.rightMargin = right;
            changed = true;
        }
        if (bottomSheetBehavior.u) {
            int top = systemBars.b;
            if (marginLayoutParams.topMargin != top) {
                marginLayoutParams.topMargin = top;
                changed = true;
            }
        }
        // setLayoutParams requests a new layout, so it is called only when a margin actually
        // changed.
        if (changed) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is kept as it is; only left, right and bottom are recomputed.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean updateGestureInset = callback.b;
        if (updateGestureInset) {
            bottomSheetBehavior.m = gestureInsets.d;
        }
        if (bottomPaddingEnabled || updateGestureInset) {
            bottomSheetBehavior.I();
        }
        // The insets are returned as received, not consumed, so child views still see them.
        return insets;
    }

    @Override
    public final void d(d0_2 slotIds) {
        LinkedHashMap counts = (LinkedHashMap) this.k;
        // Counts are rebuilt on every call. Example: nine slot ids with the same key keep the
        // first seven (counts 1 to 7), and the eighth and ninth are removed from the iterated
        // collection.
        counts.clear();
        Iterator it = slotIds.f.iterator();
        while (it.hasNext()) {
            Object key = ((androidx.compose.foundation.lazy.layout.w_2) this.i).b(it.next());
            Integer num = (Integer) counts.get(key);
            int intValue = num != null ? num.intValue() : 0;
            // At most seven slots are retained per key.
            if (intValue == 7) {
                it.remove();
            } else {
                counts.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public final S4.a_2 f(KClass kClass) {
        // The W4.r lookup returns a holder for the class. Its soft reference may be cleared by the
        // collector, in which case the result is rebuilt. The second check under the holder's lock
        // lets only one thread call the factory while the reference is empty.
        Object entry = ((W4.r) this.k).get(JvmClassMappingKt.getJavaClass(kClass));
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        V holder = (V) entry;
        Object cached = holder.a.get();
        if (cached == null) {
            synchronized (holder) {
                cached = holder.a.get();
                if (cached == null) {
                    cached = new W4.k_2((S4.a_2) ((Function1) this.i).invoke(kClass));
                    holder.a = new SoftReference<>(cached);
                }
            }
        }
        return ((W4.k_2) cached).a;
    }

    public final InputMethodManager p() {
        // The first call runs the lazy initializer set up in the View constructor.
        return (InputMethodManager) ((Lazy) this.k).getValue();
    }

    public final G_2 q() {
        return (G_2) ((h0_2) this.k).getValue();
    }

    public final boolean r() {
        // True when either the main set or the lookahead set holds any node.
        return !((w0_2) ((v_2) this.k).i).isEmpty() || !((w0_2) ((v_2) this.i).i).isEmpty();
    }

    /**
     * Scans the ArrayList held in the nested instance's i for the first entry whose id matches; it
     * returns that entry's h, or false when no entry matches.
     */
    public final boolean i(long id) {
        Object match;
        Iterator it = ((ArrayList) ((v_2) this.k).i).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (androidx.compose.ui.input.pointer.p_2.a(((androidx.compose.ui.input.pointer.s) match).a, id)) {
                break;
            }
        }
        androidx.compose.ui.input.pointer.s change = (androidx.compose.ui.input.pointer.s) match;
        if (change != null) {
            return change.h;
        }
        return false;
    }

    @Override
    public final Object c(D.d_2 scope, Object value) {
        return ((Function2) this.i).invoke(scope, value);
    }

    /**
     * Lets block fill a builder with parameters and a return type, then builds internalName + "."
     * + name(params)ret and stores it with its parameter and return info. Map.put replaces any
     * earlier entry with the same signature.
     */
    public final void n(String name, String qualifier, Function1 block) {
        Map signatures = ((A2.a_2) this.k).a;
        Y3.p_2 builder = new Y3.p_2(this, name, qualifier);
        block.invoke(builder);
        ArrayList parameters = builder.c;
        ArrayList parameterTypes = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        Iterator it = parameters.iterator();
        while (it.hasNext()) {
            parameterTypes.add((String) ((Pair) it.next()).getFirst());
        }
        String ret = (String) builder.d.getFirst();
        Intrinsics.checkNotNullParameter(ret, "ret");
        // A return type longer than one character is wrapped as an object type, so
        // "java/lang/String" becomes "Ljava/lang/String;" while "V" stays "V". Parameters are
        // mapped through Z3.r.f and joined with no separator.
        String descriptor = builder.a + '(' + CollectionsKt.joinToString(parameterTypes, "", "", "", -1, "...", (Function1) Z3.r.f) + ')' + (ret.length() > 1 ? "L" + ret + ';' : ret);
        String internalName = (String) this.i;
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(descriptor, "jvmDescriptor");
        String signature = internalName + "." + descriptor;
        Y3.s returnInfo = (Y3.s) builder.d.getSecond();
        ArrayList parameterInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        Iterator infoIterator = parameters.iterator();
        while (infoIterator.hasNext()) {
            parameterInfos.add((Y3.s) ((Pair) infoIterator.next()).getSecond());
        }
        Pair pair = new Pair(signature, new Y3.n_2(returnInfo, parameterInfos, builder.b));
        signatures.put(pair.getFirst(), pair.getSecond());
    }

    public final void s(J0.i_2 result) {
        int status = result.b;
        J0.n_2 executor = (J0.n_2) this.k;
        A0.a_2 callback = (A0.a_2) this.i;
        // Status 0 passes result.a to the callback; any other status passes the status itself.
        // Both run on the executor, not on the calling thread.
        if (status == 0) {
            executor.execute(new J0.a_2(0, callback, result.a));
            return;
        }
        executor.execute(new J0.b_2(callback, status));
    }

    @Override
    public final t4.d_2 b(g4.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Z3.g components = (Z3.g) this.k;
        components.c().c.getClass();
        d4.f_2 version = d4.f_2.g;
        // Returns null when no class data is found for this id and version; otherwise components.g
        // builds the result from it.
        ClassFileInfo info = X2.d_2.C((ClassDataFinder) this.i, classId, version);
        if (info == null) {
            return null;
        }
        O3.d_2.a(info.clazz).equals(classId);
        return components.g(info);
    }

    @Override
    public String toString() {
        // Only kind 13 prints its node set; every other kind uses Object's default text.
        switch (this.f) {
            case 13:
                return ((w0_2) this.i).toString();
            default:
                return super.toString();
        }
    }

    public final A0.j_2 u(g4.e_2 name, String suffix) {
        Intrinsics.checkNotNullParameter(name, "name");
        String asString = name.b();
        Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
        // The name's text is joined to the suffix directly; for example "get" and "X" give "getX".
        return new A0.j_2(this, new Z3.q_2(asString.concat(suffix)));
    }

    /**
     * Two-level cache: per class, then per list of type arguments. Kind 11 keeps the per-class
     * cache behind a soft reference, and other kinds keep it in a ConcurrentHashMap. If the
     * factory throws, a failure value is cached in place of a result, so the same arguments do not
     * call the factory again, and the returned f can be that failure value.
     */
    public final Object o(KClass kClass, ArrayList types) {
        switch (this.f) {
            case 11: {
                Object entry = ((W4.r) this.k).get(JvmClassMappingKt.getJavaClass(kClass));
                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                V holder = (V) entry;
                Object cached = holder.a.get();
                if (cached == null) {
                    synchronized (holder) {
                        cached = holder.a.get();
                        if (cached == null) {
                            cached = new b0_2();
                            holder.a = new SoftReference<>(cached);
                        }
                    }
                }
                b0_2 cache = (b0_2) cached;
                // Lookup relies on list equality, which compares the wrappers element by element,
                // so the order of the type arguments matters.
                ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
                Iterator it = types.iterator();
                while (it.hasNext()) {
                    keys.add(new DrawableUtils((KType) it.next()));
                }
                ConcurrentHashMap results = cache.a;
                Object result = results.get(keys);
                if (result == null) {
                    Object value;
                    try {
                        value = (S4.a_2) ((Function2) this.i).invoke(kClass, types);
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                    kotlin.n_2 wrapped = new kotlin.n_2(value);
                    // If another thread stored an entry first, putIfAbsent returns it and the
                    // local value is dropped, so every caller gets the same stored entry.
                    result = results.putIfAbsent(keys, wrapped);
                    if (result == null) {
                        result = wrapped;
                    }
                }
                return ((kotlin.n_2) result).f;
            }
            default: {
                ConcurrentHashMap caches = (ConcurrentHashMap) this.k;
                Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
                Object cached = caches.get(javaClass);
                if (cached == null) {
                    cached = new b0_2();
                    // The same putIfAbsent race handling applies to the per-class cache.
                    Object existing = caches.putIfAbsent(javaClass, cached);
                    if (existing != null) {
                        cached = existing;
                    }
                }
                b0_2 cache = (b0_2) cached;
                ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
                Iterator it = types.iterator();
                while (it.hasNext()) {
                    keys.add(new DrawableUtils((KType) it.next()));
                }
                ConcurrentHashMap results = cache.a;
                Object result = results.get(keys);
                if (result == null) {
                    Object value;
                    try {
                        value = (S4.a_2) ((Function2) this.i).invoke(kClass, types);
                    } catch (Throwable e) {
                        value = ResultKt.createFailure(e);
                    }
                    kotlin.n_2 wrapped = new kotlin.n_2(value);
                    result = results.putIfAbsent(keys, wrapped);
                    if (result == null) {
                        result = wrapped;
                    }
                }
                return ((kotlin.n_2) result).f;
            }
        }
    }

    public final boolean l(Y.F_2 node, boolean lookahead) {
        // With lookahead only the lookahead set is checked; without it, a node in either set
        // counts.
        return ((w0_2) ((v_2) this.i).i).contains(node) || (!lookahead && ((w0_2) ((v_2) this.k).i).contains(node));
    }
}
