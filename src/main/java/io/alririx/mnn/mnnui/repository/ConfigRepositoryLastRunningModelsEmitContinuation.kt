/*
 * Resumes a suspended emit on RunningModelsMapper by keeping the incoming result, flagging label
 * and calling mapper.emit again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.alririx.mnn.mnnui.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ConfigRepositoryLastRunningModelsEmitContinuation(
    private val mapper: RunningModelsMapper,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var savedValue: Any? = null
    var label: Int = 0
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR-ing in Int.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // survives.
        label = label or Int.MIN_VALUE
        // The cast lets the bound reference take null and this directly, and emit's return value
        // is passed straight back.
        return (mapper::emit as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
