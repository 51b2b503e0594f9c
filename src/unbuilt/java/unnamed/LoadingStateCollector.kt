/*
 * Suspend callback on a PaymentSessionController whose behaviour depends on which constructor
 * built it: the single-argument one forwards actions, and the two-argument one dispatches payment
 * results.
 */
package unnamed

internal class LoadingStateCollector : suspend (Any?) -> Unit {
    private val mode: Int
    private val controller: PaymentSessionController
    private val isLoading: Boolean

    constructor(controller: PaymentSessionController) {
        mode = 0
        this.controller = controller
        isLoading = false
    }

    constructor(isLoading: Boolean, controller: PaymentSessionController) {
        mode = 1
        this.isLoading = isLoading
        this.controller = controller
    }

    override suspend fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val action = value as PaymentSessionAction
                // Clears the in-progress flag before the send, so the state is already updated
                // even if send suspends.
                controller.stateHolder.value = controller.stateHolder.value.copy(
                    isTransactionInProgress = false,
                )
                controller.requestChannel.send(action)
            }

            else -> {
                val request = value as PaymentRequestData
                // Acts only when built with isLoading true: a pending result dispatches
                // TransactionCompletedEvent if its own isLoading is set, and any other request is
                // dispatched as a result.
                if (isLoading) {
                    val events = controller.eventChannel
                    if (request is PaymentPendingResult) {
                        if (request.isLoading) events.dispatch(TransactionCompletedEvent)
                    } else {
                        events.dispatchResult(request)
                    }
                }
            }
        }
    }
}
