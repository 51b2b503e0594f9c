/*
 * Runs a three-argument suspend lambda that launches a flow into a collector. Each invocation
 * creates a fresh instance with the same kind and handler, stores the collector and context, and
 * runs the first step at once. On that first step, kind 0 always builds a step flow wrapped in a
 * retry policy. Kind 1 either builds the step flow or a flow over the feature data, depending on
 * whether the feature is enabled. If the launch suspends, the resumed call only rethrows a failure
 * and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class RewardFlowCoroutine(val kind: Byte, completion: Continuation<*>?, handler: HandlerContext?) : SuspendLambda(3, completion), SuspendFunction3 {
    val handlerContext = handler

    /**
     * Set to true just before the launch, so a later resume takes the short path instead of
     * launching again.
     */
    var startMarker = false
    var scope: Collector? = null
    var ctx: Any? = null

    override fun invokeBlock(collector: Any?, ctx: Any?, cont: Any?): Any? {
        val target = collector as Collector
        val completion = cont as Continuation<*>
        return when (kind) {
            // A new instance keeps this one reusable and gives each call its own collector and
            // context.
            0.toByte() -> RewardFlowCoroutine(0, completion, handlerContext).also {
                it.scope = target
                it.ctx = ctx
            }.invokeSuspend(Result.success(Unit))

            else -> RewardFlowCoroutine(1, completion, handlerContext).also {
                it.scope = target
                it.ctx = ctx
            }.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED

        when (kind) {
            0.toByte() -> {
                // Copied to locals first because the fields are cleared before the launch.
                val collectorRef = scope
                val state = ctx
                if (startMarker) {
                    if (!startMarker) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val step = RewardFlowStep(0, null, handlerContext)
                    val f = SelectingFlow(step, 8)
                    val wrapped = CoroutineUtils4.wrapFlow(f, RetryPolicy(3, null, 14))
                    // Cleared before suspending so the suspended coroutine no longer holds the
                    // collector or context.
                    scope = null
                    ctx = null
                    startMarker = true
                    // Propagates the suspension marker. Otherwise the launch completed at once and
                    // Unit is returned.
                    if (FlowLauncher.launch(collectorRef!!, wrapped, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            else -> {
                val collectorRef = scope
                val state = ctx
                if (startMarker) {
                    if (!startMarker) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed result is rethrown here before Unit is returned.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The context must be a non-null FeatureState, or the cast throws before
                    // anything launches.
                    val ref = state as FeatureState
                    val f = if (ref.isEnabled()) {
                        val step = RewardFlowStep(1, null, handlerContext)
                        SelectingFlow(step, 8)
                    } else {
                        // With the feature disabled, the flow is built from the feature's data
                        // instead of the step.
                        val outcome = ref.data()
                        SelectingFlow(outcome, 5)
                    }
                    scope = null
                    ctx = null
                    startMarker = true
                    if (FlowLauncher.launch(collectorRef!!, f, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
