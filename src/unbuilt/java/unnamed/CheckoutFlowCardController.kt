/*
 * Runs card submission for a checkout flow and tags each submit with a new number from
 * requestCounter. submit launches submitRequest in the pending request's scope. launchValidation
 * and updateStateIfCurrent ignore any id that no longer matches, so calls carrying a superseded id
 * do nothing. State is shared through the state flow, and validation starts only from
 * ValidatingState. When the form is valid, submitCard dispatches an event and calls the callback.
 * It then tokenizes the form, and it reports failures other than cancellation to the logger, the
 * events and the pending request.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job

internal class CheckoutFlowCardController(
    val cardRepository: CardComponentProvider2?,
    val tokenStore: DataLoader?,
    val events: InsightsBackendDispatcher,
    val logger: Logger6,
) {
    val state = MutableStateFlow<ValidationResult>(InitialState)

    var cardId: String? = null

    var pendingRequest: CardEntryRequest? = null

    var requestCounter = 0

    var awaitingResult = false

    var validationJob: Job? = null

    var submitJob: Job? = null

    var submitting = false

    fun submit() {
        val request = pendingRequest ?: return

        submitJob?.cancel()
        // Raising the counter makes the ids held by earlier submits stale, so their
        // launchValidation and updateStateIfCurrent calls return early.
        val requestId = ++requestCounter
        awaitingResult = false
        state.value = IdleState
        submitJob = CoroutineLauncher.launch(
            request.scope,
        ) {
            this@CheckoutFlowCardController.submitRequest(
                requestId = requestId,
                request = request,
            )
        }
    }

    fun launchValidation(requestId: Int) {
        // For example, after two submits the counter is 2, so a call with id 1 returns here.
        if (requestId != requestCounter) {
            return
        }

        val request = pendingRequest ?: return
        val paymentMethod = state.value as? ValidatingState ?: return

        validationJob?.cancel()
        validationJob = CoroutineLauncher.launch(
            request.scope,
        ) {
            this@CheckoutFlowCardController.validateCard(
                currentState = paymentMethod,
                requestId = requestId,
            )
        }
    }

    fun updateStateIfCurrent(
        requestId: Int,
        nextState: ValidationResult,
    ) {
        if (requestId != requestCounter) {
            return
        }

        state.value = nextState
    }

    // Validates the ready card, notifies on success, then tokenizes it; returns whether the card was valid.
    suspend fun submitCard(onValid: SubmitCallback): Boolean {
        // A call that overlaps one already running reports true without touching the form.
        if (submitting) {
            return true
        }

        val readyState = state.value as? ValidatingState ?: return false
        submitting = true
        var valid: Boolean? = null
        try {
            valid = readyState.cardEntry.form.isValid()
            val isValid = valid
            if (isValid) {
                awaitingResult = true
                events.dispatch(CardSubmittedEvent(cardId))
                onValid.invoke()
            }
            // The form is tokenized even when it is invalid, and the return value still reflects
            // validity.
            readyState.cardEntry.form.tokenize()
            return isValid
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.e("CheckoutFlowCardEntry", "Flow card submit failed", e)
            // valid is still null if isValid threw, so only a false result is reported as INVALID.
            events.dispatch(
                CardSubmitFailedEvent(
                    cardId,
                    if (valid == false) RequestKind.INVALID else RequestKind.REQUEST,
                    null,
                    e,
                ),
            )
            awaitingResult = false
            pendingRequest?.let { request ->
                request.onFailure(e)
            }
            return false
        } finally {
            submitting = false
        }
    }
}
