/*
 * Holds the resume state for a suspending emit step: a saved value, a step label, the last result
 * and a collector, on a ContinuationImpl with no completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.alririx.mnn.mnnui.data

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ServerPreferencesSpecialMapEmitContinuation protected constructor() : ContinuationImpl(null) {
    var savedValue: Any? = null
    var label: Int = 0
    var result: Result<Any?>? = null
    var collector: BaseFlowCollector? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit keeps the lower bits of label and leaves it negative after any
        // resume.
        label = label or Int.MIN_VALUE
        throw NullPointerException()
    }
}
