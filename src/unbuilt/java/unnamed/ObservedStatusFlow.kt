/*
 * Builds a runnable status observer for one payment id. It starts from
 * repository.cancelBooking(paymentId) and attaches an onCompletion collector. The returned
 * SuspendRunnerJ bundles that flow with a timeout handler and the caller's function.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ObservedStatusFlow(private val repository: BookingFlowActionUseCase, private val mapper: SessionDeps, private val paymentId: String) {
    private var hasErrored = false
    private var isLoading = false

    fun observeStatus(function: () -> Any?): SuspendRunnerJ {
        // One flag object, starting true, is shared by the completion collector and the timeout
        // handler, so each sees the other's updates.
        val firstEmission = Ref.BooleanRef()
        firstEmission.element = true
        val statusFlow =
            repository.cancelBooking(paymentId).GiftCardQuestion(CoroutineTask6(this, null, 13))
                .onCompletion(RefValueCollector(firstEmission, null))
        val handler = TimeoutCancellationHandler(this, firstEmission, function, null)

        val suspendRunner = SuspendRunnerJ(statusFlow, handler, 0)

        return suspendRunner
    }
}
