/*
 * Implements RemoteApi by turning booking screens from BookingFlowActionUseCase into checkout and
 * payment results. fetchAll submits the list with a 30 second limit, filters error responses, and
 * maps a review or completed screen to a payment outcome. lookup and fetchById read the booking
 * stream with the ServerFlowViewModel request timeout. fetchAll sets pendingFirstRequest so that
 * the next fetchById may repeat itself once, and every DataResult that gets unwrapped offers
 * itself to stateFlow.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.withTimeoutOrNull

class RemoteCallClient(
    private val client: BookingFlowActionUseCase,
    private val endpoint: String,
    private val apiKey: String,
    private val isEnabled: () -> Boolean,
    private val errorHandler: Logger,
) : RemoteApi {

    private val retryDelay: Duration = ServerFlowViewModel.requestTimeout
    private val stateFlow: MutableStateFlow<Tagged3?> = MutableStateFlow(null)
    private val sharedState: StateFlow<Tagged3?> = stateFlow.asStateFlow()
    /**
     * Starts true, is set again by each fetchAll, and is cleared by the first fetchById call that
     * follows.
     */
    private var pendingFirstRequest = true

    /**
     * A gap longer than retryDelay between items, or any upstream error, ends the flow quietly
     * through the empty catch; an exception thrown while unwrapping in map is downstream of that
     * catch, so it still reaches the collector.
     */
    override fun lookup(id: String): Flow<CheckoutResult> = client
        .observeBooking(apiKey)
        .timeout(retryDelay)
        .catch { }
        .map { DataResult(it).unwrapResponse().toCheckoutResult() }

    /**
     * The flag is captured and cleared before the read, so only the first call after fetchAll can
     * retry, and the retry runs with firstRequest false and so returns whatever it gets; a timeout
     * on either read returns null.
     */
    override suspend fun fetchById(id: String): CheckoutResult? {
        val firstRequest = pendingFirstRequest
        pendingFirstRequest = false
        val response = withTimeoutOrNull(retryDelay) { client.observeBooking(apiKey).first() }
            ?: return null
        val screen = DataResult(response).unwrapResponse()
        // Example: the first call after fetchAll sees a review screen whose needsRefresh() is
        // true, so it recurses once; any other screen, or any later call, is mapped directly.
        if (!firstRequest || screen !is BookingFlowScreenReviewConfirm || !screen.needsRefresh()) {
            return screen.toCheckoutResult()
        }
        // The first lookup after a submission is repeated once when the review screen asks for it.
        return withTimeoutOrNull(retryDelay) { fetchById(id) }
    }

    override suspend fun fetchAll(list: List<Any?>): PaymentResult? {
        if (!isEnabled()) {
            return null
        }
        pendingFirstRequest = true
        // No response within 30 seconds gives CheckoutUnknownResult(null) rather than null; null
        // is returned only when isEnabled() is false.
        val response = withTimeoutOrNull(TIMEOUT) { client.submit(endpoint, list) }
            ?: return CheckoutUnknownResult(null)
        // Only error responses and client errors are processed further; other failures leave the result unknown.
        if (response is ExceptionError3) {
            // Example: HttpErrorException with status 404 falls through, while 503 or a missing
            // code returns CheckoutUnknownResult(null); SolvelinErrorResponseException always
            // falls through. Any error that falls through is then rethrown by unwrapResponse
            // below.
            when (val exception = response.exception) {
                is SolvelinNetworkException.SolvelinErrorResponseException -> Unit
                is SolvelinNetworkException.HttpErrorException -> {
                    val code = exception.statusCode ?: return CheckoutUnknownResult(null)
                    if (code.toInt() !in HTTP_ERROR_RANGE) {
                        return CheckoutUnknownResult(null)
                    }
                }

                else -> return CheckoutUnknownResult(null)
            }
        }
        return when (val screen = response.unwrapResponse()) {
            is BookingFlowScreenReviewConfirm -> {
                val paymentInfo = screen.payments as? RequiredPayment
                val payment = paymentInfo?.payment
                val status = screen.confirmationStatus
                // Branch order matters: COMPLETE and ERROR win over a payment that requires
                // action, which wins over PENDING; for example, PENDING with a REQUIRES_ACTION
                // payment yields payment.toPaymentResult(false, errorHandler).
                when {
                    status == TaskState.COMPLETE -> CheckoutCancelledResult(payment?.id)

                    status == TaskState.ERROR -> DeclinedResult(RetryTimer(null))
                    payment != null && payment.result == PaymentResultStatus.REQUIRES_ACTION -> {
                        payment.toPaymentResult(false, errorHandler)
                    }

                    status == TaskState.PENDING -> CheckoutUnknownResult(payment?.id)

                    else -> DeclinedResult(GenericFailure)
                }
            }

            is BookingFlowScreenCompleted -> CheckoutCancelledResult(null)
            else -> DeclinedResult(GenericFailure)
        }
    }

    /**
     * Returns the screen held by a DataResult, throws the stored exception of an ExceptionError3,
     * and gives null for EmptyResult; the value of a DataResult must be a ScreenState4 or the cast
     * throws.
     */
    private fun Tagged3.unwrapResponse(): BookingFlowActionButtonPressSource? {
        return when (this) {
            is DataResult -> {
                // compareAndSet from null succeeds only while stateFlow is empty, so the first
                // DataResult seen is kept and later ones are ignored.
                stateFlow.compareAndSet(null, this)
                (value as ScreenState4).screen
            }

            is ExceptionError3 -> {
                throw exception!!
            }

            is EmptyResult -> null
        }
    }

    /**
     * A review screen with a null confirmation status counts as pending, while a null screen or
     * any other screen type counts as failed with GenericFailure.
     */
    private fun BookingFlowActionButtonPressSource?.toCheckoutResult(): CheckoutResult {
        return when (this) {
            is BookingFlowScreenReviewConfirm -> {
                when (confirmationStatus) {
                    TaskState.COMPLETE -> CheckoutComplete
                    TaskState.ERROR -> CheckoutFailed(null)
                    TaskState.PENDING -> CheckoutPending
                    null -> CheckoutPending
                }
            }

            is BookingFlowScreenCompleted -> CheckoutComplete
            else -> CheckoutFailed(GenericFailure)
        }
    }

    companion object {
        private val TIMEOUT = 30.seconds
        private val HTTP_ERROR_RANGE = 400..499
    }
}
