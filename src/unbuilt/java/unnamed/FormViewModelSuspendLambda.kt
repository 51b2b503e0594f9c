/*
 * Runs one of two collection coroutines for a form view model. Variant 0 collects a SelectingFlow
 * built over the view model's uiState, and any other variant collects its actionFlow directly. In
 * both cases items go into an Action4 that holds the shared MutableValueState. create copies the
 * fields into a new instance with the variant normalised to 0 or 1, and invoke starts that
 * instance with Unit. A collect that suspends makes invokeSuspend return COROUTINE_SUSPENDED to
 * its caller, which resumes it later.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda

class FormViewModelSuspendLambda(
    val viewModel: FormViewModel,
    val state: MutableValueState,
    completion: Continuation<Any?>,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * False on first entry and set to true just before collecting, so a resumption after collect
     * suspended takes the rethrow-and-finish branch.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        FormViewModelSuspendLambda(viewModel, state, completion, if (variant == 0.toByte()) 0.toByte() else 1.toByte())

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as FormViewModelSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome: Any? = null
        if (started) {
            if (!started) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return outcome
            }
            // On resumption the collection has ended: any failure it produced is rethrown here,
            // otherwise the lambda finishes with Unit.
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            when (variant) {
                0.toByte() -> {
                    val uiState = viewModel.uiState
                    val collectorLambda = FlowCollectorLambda(uiState, null)
                    val flow = SelectingFlow(collectorLambda, 8.toByte())
                    val action = Action4(state, 2.toByte())
                    started = true
                    if (flow.collect(action, this) == suspended) {
                        return suspended
                    }
                }
                else -> {
                    val actionFlow = viewModel.actionFlow
                    val action = Action4(state, 7.toByte())
                    started = true
                    if (actionFlow.collect(action, this) == suspended) {
                        return suspended
                    }
                }
            }
        }
        outcome = Unit
        return outcome
    }
}
