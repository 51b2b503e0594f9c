/*
 * Runs one long-lived collection over a flow taken from the owner's states or events, as a
 * hand-built suspend lambda that the coroutine machinery drives. Both invoke and create build a
 * fresh task with the same mode, and invokeSuspend on that copy does the work. On first entry the
 * copy marks itself started and collects with itself as the continuation. Any later call goes down
 * the started branch instead. Modes 0, 3 and 4 feed one state flow into a StateUpdater, mode 1
 * feeds owner.events into a DispatchLambda, and mode 2 combines two state flows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// mode selects which of the owner's flows this task collects
class CollectorTask(
    @JvmField val owner: CardMetaDataHolder,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope?, Continuation<Any?>?, Any?> {

    /**
     * False until invokeSuspend first starts collecting. When true, the next invokeSuspend call is
     * treated as a resume of that collection rather than a fresh start.
     */
    @JvmField
    var started = false

    /**
     * Returns a new task on the same owner, bound to the given completion. The incoming value is
     * not used, and any mode outside 0 to 3 is created as mode 4.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val owner = this.owner
        return when (mode.toInt()) {
            0 -> CollectorTask(owner, completion, 0)
            1 -> CollectorTask(owner, completion, 1)
            2 -> CollectorTask(owner, completion, 2)
            3 -> CollectorTask(owner, completion, 3)
            else -> CollectorTask(owner, completion, 4)
        }
    }

    /**
     * Starts a fresh copy rather than this instance, so one task object can be launched more than
     * once. Modes 0, 3 and 4 report COROUTINE_SUSPENDED whatever the copy returns, while modes 1
     * and 2 pass the copy's own result back.
     */
    override fun invoke(scope: CoroutineScope?, completion: Continuation<Any?>?): Any? {
        val owner = this.owner
        return when (mode.toInt()) {
            0 -> {
                CollectorTask(owner, completion, 0).invokeSuspend(Unit)
                SuspendState.COROUTINE_SUSPENDED
            }
            1 -> CollectorTask(owner, completion, 1).invokeSuspend(Unit)
            2 -> CollectorTask(owner, completion, 2).invokeSuspend(Unit)
            3 -> {
                CollectorTask(owner, completion, 3).invokeSuspend(Unit)
                SuspendState.COROUTINE_SUSPENDED
            }
            else -> {
                CollectorTask(owner, completion, 4).invokeSuspend(Unit)
                SuspendState.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        return when (mode.toInt()) {
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var outcome: Any? = null
                // A resume of mode 0 ends here by throwing the error that
                // CoroutineErrors.nothingValue builds from the result, so this branch never yields
                // a value.
                if (started) {
                    if (started) {
                        throw CoroutineErrors.nothingValue(result)
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    // Rethrows if the value passed in carries a failure, before any collection
                    // starts.
                    result.throwOnFailure()
                    val state = owner.states.targetFlow
                    val updater = StateUpdater(owner, 3)
                    // Set before collect so that, if collect suspends and later resumes this
                    // continuation, invokeSuspend re-enters on the resume path instead of
                    // collecting a second time.
                    started = true
                    state.collect(updater, this)
                    // Reported as suspended without checking what collect returned.
                    outcome = suspended
                }
                outcome
            }
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        // Mode 1 treats a resume as the end of collection: it rethrows a failure
                        // and otherwise completes with Unit.
                        result.throwOnFailure()
                        outcome = Unit
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.throwOnFailure()
                    val events = owner.events
                    val handler = DispatchLambda(owner, 19)
                    started = true
                    events.collect(handler, this)
                    outcome = suspended
                }
                outcome
            }
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val state = owner.states
                    val flowA = state.sourceFlow
                    val flowB = state.targetFlow
                    // The handler and StateUpdater(owner, 0) go to FlowCombiner.combine together
                    // with sourceFlow and targetFlow, in that array order.
                    val handler = MergeLambda(3, null, 7)
                    val step = StateUpdater(owner, 0)
                    started = true
                    val flows = arrayOf<FlowSource>(flowA, flowB)
                    val combined = FlowCombiner.combine(this, step, SuspendInvokeWrapper(2, null, handler), FlowDefaults.INSTANCE, flows)
                    // Any result from combine other than COROUTINE_SUSPENDED is mapped to Unit.
                    // The task therefore returns suspended only when combine suspended, and
                    // otherwise completes with Unit at once.
                    if ((if (combined !== SuspendState.COROUTINE_SUSPENDED) Unit else combined) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            3 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        throw CoroutineErrors.nothingValue(result)
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                    // Mode 3 follows mode 0 step for step but collects statusFlow into
                    // StateUpdater(owner, 1).
                    val flow = owner.states.statusFlow
                    val updater = StateUpdater(owner, 1)
                    started = true
                    flow.collect(updater, this)
                    outcome = suspended
                }
                outcome
            }
            else -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        throw CoroutineErrors.nothingValue(result)
                    }
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    result.throwOnFailure()
                    // Any mode outside 0 to 3 collects eventFlow into StateUpdater(owner, 2).
                    val flow = owner.states.eventFlow
                    val updater = StateUpdater(owner, 2)
                    started = true
                    flow.collect(updater, this)
                    outcome = suspended
                }
                outcome
            }
        }
    }
}
