package unnamed

import java.util.concurrent.CancellationException

// Coroutine bodies run for the payment selection
class PaymentRefreshCoroutine(private val owner: PaymentSelectionViewModel) {
    suspend fun collectMethods(): Nothing = owner.paymentState.methodsFlow.c(i3l(owner, 0))

    suspend fun collectUpdates(): Nothing = owner.updates.c(i3l(owner, 1))

    suspend fun start() {
        owner.start()
    }

    /**
     * The refresh runs first so the value read afterwards reflects it, even when the refresh
     * fails.
     */
    suspend fun run() {
        // Refresh the methods
        try {
            owner.paymentState.awaitRefresh()
        } catch (ex: Exception) {
            // Cancellation is passed on, other failures are only logged
            if (ex is CancellationException) throw ex
            owner.logger.f(
                "PaymentSession",
                "Refreshing an empty method list failed",
                ex
            )
        }

        // Read after the refresh whether or not it succeeded.
        val methods = owner.paymentState.methodsFlow.value

        // Nothing usable loaded yet: hand the current list over
        if (methods.mapToItems().isEmpty()) {
            owner.onMethodsLoaded(methods)
        }
    }
}
