/*
 * Runs one of four coroutine bodies for an AppointmentViewModel, chosen by tag. Tags 0 and 3 send
 * a timestamped DelayMarker or RequiresSignIn to the owner's actionChannel. Tag 1 emits an
 * open-sheet event and then clears activeRatingFlow. Tag 2 resets uiState to InitialUiState when
 * the owner is initialized. invoke builds a fresh instance through create and starts it with
 * invokeSuspend. The resumed flag records whether the suspending step has already begun, so a
 * later resumption only checks the result.
 */
package unnamed

import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Coroutine body shared by four lambdas of [AppointmentViewModel]; [tag] selects which one runs.
 */
internal class DelayedUpdateLambda(
    private val owner: AppointmentViewModel,
    completion: Continuation<*>?,
    private val tag: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Stays false until a branch is about to make its suspending call; a re-entry that finds it
     * true goes straight to checking the result.
     */
    private var resumed: Boolean = false

    /**
     * Each branch builds a new instance with the same owner and tag, so every invocation starts
     * with resumed false.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val owner = this.owner
        return when (tag) {
            0.toByte() -> DelayedUpdateLambda(owner, completion, 0)
            1.toByte() -> DelayedUpdateLambda(owner, completion, 1)
            2.toByte() -> DelayedUpdateLambda(owner, completion, 2)
            else -> DelayedUpdateLambda(owner, completion, 3)
        }
    }

    /**
     * Casts the argument to the type expected for the tag: Boolean for 0 and 3, CoroutineScope for
     * 1, SuspendAction2 for 2. A mismatched argument throws ClassCastException before any work
     * runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (tag) {
        0.toByte() -> (create(value as Boolean, completion as Continuation<*>) as DelayedUpdateLambda).invokeSuspend(Unit)
        1.toByte() -> (create(value as CoroutineScope, completion as Continuation<*>) as DelayedUpdateLambda).invokeSuspend(Unit)
        2.toByte() -> (create(value as SuspendAction2, completion as Continuation<*>) as DelayedUpdateLambda).invokeSuspend(Unit)
        else -> (create(value as Boolean, completion as Continuation<*>) as DelayedUpdateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        return when (tag) {
            0.toByte() -> {
                val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED

                if (resumed) {
                    if (!resumed) {
                        StringCompanionObject.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, this rethrows any exception that the suspended send completed
                    // with.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = owner.actionChannel
                    owner.timeProvider
                    val currentTimeMillis = System.currentTimeMillis()
                    val event = DelayMarker(currentTimeMillis)

                    // Set before sending, so if send suspends, re-entry takes the resumed path and
                    // does not send the event a second time.
                    resumed = true
                    // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result
                    // lets the branch finish with Unit at once.
                    if (channel.send(this, event) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }

                Unit
            }
            1.toByte() -> {
                val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        StringCompanionObject.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = owner.sessionManager
                    resumed = true
                    if (repository.emit(SheetEvents.emitOpenSheetEvent, this) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                // Reached after the emit on both the first pass and a resumption.
                val stateFlow = owner.activeRatingFlow
                // Retries until compareAndSet swaps the value it just read for null, so a
                // concurrent change between the read and the swap only causes another attempt.
                do {
                    val value = stateFlow.getValue()
                    if (stateFlow.compareAndSet(value, null)) {
                        return Unit
                    }
                } while (true)
            }
            2.toByte() -> {
                val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        StringCompanionObject.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Nothing here suspends; when owner is not initialized, the branch returns
                    // Unit without touching uiState.
                    if (owner.initialized) {
                        val stateFlow2 = owner.uiState
                        resumed = true
                        stateFlow2.updateState(null, InitialUiState.INSTANCE)
                    }
                }
                Unit
            }
            else -> {
                val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) {
                        StringCompanionObject.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel2 = owner.actionChannel
                    owner.timeProvider
                    val currentTimeMillis2 = System.currentTimeMillis()
                    // Same path as tag 0, but the event is a RequiresSignIn stamped with the
                    // current time.
                    val event2 = RequiresSignIn(currentTimeMillis2)

                    resumed = true
                    if (channel2.send(this, event2) == coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                Unit
            }
        }
    }
}
