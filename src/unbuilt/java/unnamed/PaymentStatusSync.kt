package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.update

/**
 * Runs one of three jobs of [FormViewModel2], picked by [stage].
 *
 * Stages 0 and 1 collect a flow derived from the view model's UI store.
 * Any other stage reads the stored payment once and, when its status is
 * [CompletionState.COMPLETED], writes the reading into the checkout state.
 */
internal class PaymentStatusSync(
    private val owner: FormViewModel2,
    private val stage: Byte,
) {

    /**
     * Run the job of the current stage.
     *
     * A failed reading is dropped after [launchFor] has checked the coroutine
     * context, so the checkout state is left as it was.
     */
    suspend fun run() = when (stage.toInt()) {
        // Stages 0 and 1 differ only in the flow and collector variants they pass.
        0 -> syncUiState(3, 0)
        1 -> syncUiState(4, 1)
        else -> {
            val reading = try {
                // The store is read only once, so a later change to the stored payment is not
                // picked up by this stage.
                Result.success(firstValue(owner.keyValueStore.read()))
            } catch (error: Throwable) {
                // A cancelled coroutine stops here, so a cancellation is not turned into an
                // ignored failed reading.
                launchFor(coroutineContext)
                Result.failure(error)
            }
            // Only a LoadedReading whose payment is COMPLETED reaches the checkout state; a null,
            // failed or unfinished reading leaves it unchanged.
            reading.getOrNull()
                ?.takeIf { (it as? LoadedReading)?.payment?.status == CompletionState.COMPLETED }
                ?.let(::applyCompletedPayment)
            Unit
        }
    }

    /** Collect the UI store flow of the given variant into the view model's collector. */
    private suspend fun syncUiState(
        flowVariant: Byte,
        collectorVariant: Byte,
    ) {
        distinctFlow(StoreFlow(owner.uiStore, flowVariant))
            .collect(CollectorAdapter(FormStateCollector(owner, collectorVariant), 14))
    }

    /** Put the completed reading into the checkout state, keeping every other field. */
    private fun applyCompletedPayment(state: PaymentReading) {
        // update retries the copy until no other writer changed the state in between, so
        // concurrent field changes are kept.
        owner.checkoutState.update { current ->
            current.copy(
                paymentState = state,
            )
        }
    }
}
