/*
 * Runs as a two-argument suspend block that takes a flow event and passes it to callbacks held in
 * two mutable states. invoke builds a fresh copy through create, which stores the event in state,
 * and then runs that copy at once. The block never suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class EventHandlerCoroutine(
    private val onEvent: MutableValueState,
    private val onDone: MutableValueState,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    var state: Any? = null
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val cr = EventHandlerCoroutine(onEvent, onDone, completion)
        cr.state = value
        return cr
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as EventHandlerCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // Only NavigateToBookingFlow2 and DoneEvent are handled; any other event, null included,
        // reaches the throwing else branch.
        val event = state as FlowEvent?
        when (event) {
            is NavigateToBookingFlow2 -> {
                (onEvent.value as Function1<Any?, Any?>).invoke(event.extras)
            }
            DoneEvent -> {
                (onDone.value as Function0<Any?>).invoke()
            }

            else -> ThrowHelper.throwNoWhenBranchMatched()
        }
        return Unit
    }
}
