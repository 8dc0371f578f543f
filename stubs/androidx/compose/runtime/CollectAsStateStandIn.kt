// Stand-in: collectAsState: a remembered state holding the flow's current value on each pass.
@file:JvmName("CollectAsStateStandIn")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsState(composer: q_2, changed: Int): a0_2 {
    composer.S(-1439883919)
    var state = composer.I()
    if (state === l_2.a) {
        state = a0_2(value)
        composer.c0(state)
    }
    composer.q(false)
    (state as a0_2).value = value
    return state
}
