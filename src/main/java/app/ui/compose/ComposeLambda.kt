/*
 * Adapts fifteen different two-argument bodies to one `Function2`, chosen by `caseIndex` and fed
 * by the two stored references `captured` and `content`. Most branches treat `p1` as a composer
 * and `p2` as an int flag word, then hand `captured` and `content`, cast to the types that branch
 * expects, to one composable call. Branch 7 takes a scope and size constraints instead and is the
 * only one that returns a measure result. Branches 9 and 10 take plain numbers and update shared
 * `Ref.FloatRef` holders. Any index outside 0 to 14 runs the back stack entry branch.
 */
package app.ui.compose

import composable.ComposableContent
import composable.ComposableLambdas
import constraints.SizeConstraints
import emit.NodeUpdates
import holders.SaveableHolders
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import navigation.BackStackEntry
import node.NodeSetters
import saveable.SaveableHolder
import semantics.SemanticsModifiers

/**
 * Two-argument lambda whose body is selected by [caseIndex].
 */
class ComposeLambda(
    ignored: Int, // unused
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
    @JvmField val content: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Fills the leading unused int with 0, so callers only supply the branch index and the two
     * references.
     */
    constructor(
        caseIndex: Int,
        captured: Any?,
        content: Any?
    ) : this(0, caseIndex, captured, content)

    /**
     * Fixes `caseIndex` at 5, so an object built this way always runs the branch that wraps a
     * `v_2` scope and a `b_2` state.
     */
    constructor(
        captured: androidx.compose.foundation.contextmenu.b_2,
        content: androidx.compose.foundation.text.selection.v_2
    ) : this(0, 5, captured, content)

    // Function casts with Nothing as result type stand for raw casts: they fit any declared parameter type.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // No range check is made: negative indexes and indexes above 14 all fall into the final
        // `else` branch.
        when (caseIndex) {
            0 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                // Only the low two bits of the flag word are tested; for example 6 and 3 gives 2,
                // so `N()` may run, while 7 and 3 gives 3, so the body always runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.z())
                    composer.N()
                else {
                    // The cast fails if `active.value` is not a Boolean. The same Boolean is
                    // passed to `V` and `g` and also picks which path follows.
                    val scope = (captured as ReusableHost).active.value as Boolean
                    composer.V(scope)
                    val reusing = composer.g(scope)
                    // Branch 6 uses this same key and the same order of `V`, `g`, `S`, then
                    // content or `n(reusing)`, then `q(false)` and `t()`.
                    composer.S(-869707859)
                    if (scope) {
                        (content as Function2<androidx.compose.runtime.q_2, Int, Unit>)(composer, 0)
                    } else {
                        // When inactive, the content lambda is not called; only the value returned
                        // by `g` is passed on.
                        composer.n(reusing)
                    }
                    composer.q(false)
                    composer.t()
                }
            }
            1 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                // Branches 1, 2, 3 and 13 all pass `U(1)` as the flag argument, while branch 4
                // passes `U(385)`.
                val changed =
                    androidx.compose.runtime.d_2.U(1)
                ModifierContainers.container(
                    captured as androidx.compose.ui.m_2,
                    content as Function2<androidx.compose.runtime.q_2, Int, Unit>,
                    composer,
                    changed
                )
            }
            2 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                val changed = androidx.compose.runtime.d_2.U(1)
                // `content` is cast to a function of `Nothing` so it fits whatever parameter type
                // `a` declares.
                androidx.compose.foundation.e_2.a(
                    captured as androidx.compose.ui.p_2,
                    content as Function1<Any?, Nothing>,
                    composer,
                    changed
                )
            }
            3 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                val changed = androidx.compose.runtime.d_2.U(1)
                (captured as androidx.compose.foundation.contextmenu.e_2).a(
                    content as androidx.compose.foundation.contextmenu.b_2,
                    composer,
                    changed
                )
            }
            4 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                val changed = androidx.compose.runtime.d_2.U(385)
                androidx.compose.foundation.contextmenu.m_2.a(
                    captured as androidx.compose.foundation.contextmenu.b_2,
                    content as ComposableContent,
                    composer,
                    changed
                )
            }
            5 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z())
                    composer.N()
                else {
                    val scope = content as androidx.compose.foundation.text.selection.v_2
                    val state = captured as androidx.compose.foundation.contextmenu.b_2
                    // The scope and state are first packed into an `O_2` tagged 1, then remembered
                    // under a fixed key. The flag word 384 is passed as a literal instead of being
                    // derived from `p2`.
                    androidx.compose.foundation.contextmenu.m_2.a(
                        state,
                        ComposableLambdas.rememberLambda(
                            1156688164,
                            androidx.compose.foundation.O_2(1, scope, state),
                            composer
                        ),
                        composer,
                        384
                    )
                }
            }
            6 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z())
                    composer.N()
                else {
                    val scope = captured as androidx.compose.foundation.lazy.layout.w_2
                    // `scope.b` is a factory that is called on each pass, so the item provider is
                    // rebuilt every time this branch runs.
                    val factory = scope.b
                    val itemProvider = factory.invoke() as androidx.compose.foundation.lazy.k_2
                    val state = content as androidx.compose.foundation.lazy.layout.v_2
                    var itemIndex = state.c
                    val key = state.a
                    // Look the key up again when the remembered index no longer points at it
                    if (itemIndex >= itemProvider.c() || !itemProvider.d(itemIndex).equals(key)) {
                        // If the key is no longer found, `b` gives -1 and `state.c` keeps its old
                        // value. For example, with `state.c` = 5 and `c()` = 3, the key is
                        // searched; a result of 1 makes `state.c` 1.
                        itemIndex = itemProvider.d.b(key)
                        if (itemIndex != -1) {
                            state.c = itemIndex
                        }
                    }

                    // A missing key leaves `hasContent` false, so no item is composed and only
                    // `n(reusing)` runs.
                    val hasContent = itemIndex != -1
                    composer.V(hasContent)
                    val reusing = composer.g(hasContent)
                    composer.S(-869707859)
                    if (hasContent) {
                        // This inner group is closed by the `q(false)` just below; the later
                        // `q(false)` closes the outer group opened with -869707859.
                        composer.S(-2120139493)
                        androidx.compose.foundation.lazy.layout.L_2.d(
                            itemProvider,
                            scope.a,
                            itemIndex,
                            key,
                            composer,
                            0
                        )
                        composer.q(false)
                    } else {
                        composer.n(reusing)
                    }

                    composer.q(false)
                    composer.t()
                    // A new effect from `u(0, state)` is created and stored with `c0` only when
                    // `h(state)` is true or `I()` returns the sentinel `l_2.a`; otherwise the
                    // stored one is reused.
                    val stateChanged = composer.h(state)
                    var effect = composer.I()
                    if (stateChanged || effect == androidx.compose.runtime.l_2.a) {
                        effect = androidx.compose.foundation.lazy.layout.u(0, state)
                        composer.c0(effect)
                    }
                    // The effect is tied to the item key, not to the index, so it follows the item
                    // when its position changes.
                    androidx.compose.runtime.d_2.d(key, effect as Function1<Any?, Nothing>, composer)
                }
            }
            // This branch returns the measure outcome directly and never reaches the `Unit` return
            // at the end.
            7 -> {
                val lazyItemScope = p1 as SubcomposeScope
                // The raw constraint value is unwrapped and then wrapped in a new
                // `SizeConstraints` before being passed to `content`.
                val props = (p2 as SizeConstraints).value
                val state = captured as androidx.compose.foundation.lazy.layout.w_2
                val measureScope = androidx.compose.foundation.lazy.layout.D_2(state, lazyItemScope)

                return (content as Function2<Any?, Any?, Any?>).invoke(
                    measureScope,
                    SizeConstraints(props)
                ) as MeasureOutcome
            }
            8 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z())
                    composer.N()
                else {
                    val maybeDevice: SaveableHolder = SaveableHolders.rememberHolder(composer)
                    val state = captured as androidx.compose.foundation.lazy.layout.S_2
                    // The holder is written into `state.b` before `render`, so the rendered
                    // content sees the holder from this composition.
                    state.b.value = maybeDevice
                    (content as ComposableContent).render(
                        state, composer, 0
                    )
                }
            }
            9 -> {
                // `p2` is ignored here. `dragged` holds the running total already applied, so only
                // the part not yet applied is passed on.
                val dragDistance = (p1 as Number).toFloat()
                val dragged = captured as Ref.FloatRef
                val newDragDistance = dragDistance - dragged.element
                val dragScrolledDistance = (content as androidx.compose.foundation.gestures.U_2).a(
                    newDragDistance
                )
                // The total grows by what `a` returns, not by what was asked. For example, with
                // `p1` = 10 and a total of 4, 6 is requested; if `a` returns 6, the total becomes
                // 10.
                dragged.element += dragScrolledDistance
            }
            10 -> {
                val offsetX = (p1 as Number).toFloat()
                val offsetY = (p2 as Number).toFloat()
                (captured as androidx.compose.material3.internal.g).a.run {
                    // Both offsets go to the holder's `i` and `j`, but only the x offset is copied
                    // into the shared `content` ref.
                    i.h(offsetX)
                    j.h(offsetY)
                }
                (content as Ref.FloatRef).element = offsetX
            }
            11 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z())
                    composer.N()
                else {
                    val semanticsModifier = SemanticsModifiers.withSemantics(
                        androidx.compose.ui.m_2.f,
                        false,
                        androidx.compose.ui.window.b_2.m
                    )
                    val popup = captured as androidx.compose.ui.window.s
                    val popupChanged = composer.h(popup)
                    // This follows the same reuse pattern as branch 6: a new size callback from
                    // `g(popup, 1)` is made only when `h(popup)` is true or the sentinel is read.
                    var onSizeChanged = composer.I()
                    if (popupChanged || onSizeChanged == androidx.compose.runtime.l_2.a) {
                        onSizeChanged = androidx.compose.ui.window.g(popup, 1)
                        composer.c0(onSizeChanged)
                    }
                    val sizedModifier = androidx.compose.ui.layout.a_2.e(
                        semanticsModifier,
                        onSizeChanged as Function1<Any?, Nothing>
                    )
                    // Hidden until the popup position can be calculated
                    val alpha = if (popup.canCalculatePosition) 1.0f else 0.0f
                    // A fully visible popup keeps the sized modifier as it is. An alpha of 0 wraps
                    // it in a graphics layer with that alpha.
                    val modifier = if (alpha != 1.0f)
                        androidx.compose.ui.graphics.a_2.b(sizedModifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
                    else sizedModifier
                    val state = content as androidx.compose.runtime.a0_2
                    val body = ComposableLambdas.rememberLambda(
                        606497925,
                        androidx.compose.material3.n_2(state, 4),
                        composer
                    )
                    val measurePolicy = androidx.compose.ui.window.d_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val nodeFactory = NodeSetters.nodeFactory
                    // The node steps must run in this order: start with `W`, create with
                    // `l(nodeFactory)` when `O` is true or else call `f0()`, set the measure
                    // policy, the locals and the key hash, then set the modifier and emit content.
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    androidx.compose.runtime.d_2.Q(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                    androidx.compose.runtime.d_2.Q(composer, localMap, NodeSetters.setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written on creation or when the value read by `I()` differs,
                    // so an unchanged hash is not set again.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.d_2.Q(composer, materialized, NodeSetters.setModifier)
                    NodeUpdates.emitContent(6, body, composer, true)
                }
            }
            12 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z())
                    composer.N()
                else {
                    // Rendering goes through the host's `s` with the back stack entry taken from
                    // `content`.
                    val host = captured as androidx.navigation.compose.n_2
                    host.s.render(
                        content as BackStackEntry,
                        composer,
                        0
                    )
                }
            }
            13 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                val changed = androidx.compose.runtime.d_2.U(1)
                // The list is cast to `List<Nothing>` so it fits the element type `f` declares.
                androidx.navigation.compose.m_2.f(
                    captured as androidx.compose.runtime.snapshots.q_2,
                    content as List<Nothing>,
                    composer,
                    changed
                )
            }
            14 -> {
                val composer = p1 as androidx.compose.runtime.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z())
                    composer.N()
                else androidx.navigation.compose.m_2.g(
                    captured as SaveableHolder,
                    content as ComposableContent,
                    composer,
                    0
                )
            }
            else -> {
                val composer = p1 as androidx.compose.runtime.q_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.z())
                    composer.N()
                else {
                    val entry = captured as BackStackEntry
                    // The cast fails if the entry's destination is not an `h_2`. Rendering goes
                    // through that destination's `r`.
                    val destination = entry.destination as androidx.navigation.compose.h_2
                    destination.r.renderWith(
                        content as androidx.compose.animation.j_2,
                        entry,
                        composer,
                        0
                    )
                }
            }
        }
        // Every branch except 7 returns `Unit`, including the branches whose only work was calling
        // `N()`.
        return Unit
    }
}
