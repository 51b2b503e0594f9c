package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeoutOrNull
import androidx.lifecycle.SavedStateHandle

/**
 * [PayByLinkCheckoutPort] adapts a Pay by Link order to the shared order payment flow.
 *
 * [fetchAll] captures the payment under a timeout. On an error response or a client error
 * the order is re-read to decide whether the flow ends as cancelled.
 */
class PayByLinkCheckoutPort(
    private val paymentRepository: PaymentRepository,
    private val orderId: String,
    private val savedStateHandle: SavedStateHandle,
    private val logger: Logger
) : RemoteApi.Remote {

    var isHandled: Boolean = false

    override fun lookup(query: String?): Flow<*> = flow {
        emit(null)
    }

    /**
     * Lookup by id only re-reads the order; the id argument is not used.
     */
    override suspend fun fetchById(id: String?): Any? = rereadOrder()

    override suspend fun fetchAll(query: List<String?>?): Any? {
        // Counts the capture attempts in the saved state.
        val attempts = savedStateHandle.a<Int>(SAVED_STATE_KEY_PENDING_CAPTURE) ?: 0
        // The counter is stored before the capture, so an attempt is counted even when the process
        // dies during the call.
        savedStateHandle.d(attempts + 1, SAVED_STATE_KEY_PENDING_CAPTURE)
        val capture = try {
            // A capture that takes longer than 30 seconds gives null and ends as an unknown
            // result.
            withTimeoutOrNull(CAPTURE_TIMEOUT) {
                paymentRepository.capturePaymentRequest(orderId, query.orEmpty())
            }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not treated as a failed
            // capture.
            throw cause
        } catch (cause: SolvelinNetworkException.SolvelinErrorResponseException) {
            return handleCaptureError(cause)
        } catch (cause: SolvelinNetworkException.HttpErrorException) {
            // A client error is handled like an error response.
            val statusCode = cause.statusCode
            // For example, a 409 goes to handleCaptureError, while a 503 or a missing status is
            // logged and gives an unknown result.
            if (statusCode != null && statusCode.toInt() in CLIENT_ERROR_RANGE) return handleCaptureError(cause)
            logger.e(TAG, "Pay by Link capture failed without an answer", cause)
            null
        } catch (cause: Exception) {
            logger.e(TAG, "Pay by Link capture failed without an answer", cause)
            null
        }
        if (capture == null) return CheckoutUnknownResult(null)
        return TagAdapter.toPaymentResult(capture, isRecurringPayment = false, logger = logger)
    }

    /**
     * Maps the first value of the order's payment stream through [awaitPendingResult]; errors are logged.
     */
    suspend fun observeOrder(): Any? =
        paymentRepository.fetchPaymentMethods(orderId)
            .map { awaitPendingResult(it) }
            .catch { logger.e(TAG, "Re-reading the Pay by Link order failed", it) }
            .firstOrNull()

    /** Waits for a pending payment result, falling back to [paymentResult] when none arrives in time. */
    suspend fun awaitPendingResult(paymentResult: PaymentResult): PaymentResult =
        withTimeoutOrNull(PENDING_TIMEOUT) {
            paymentRepository.observePendingPaymentResult(orderId)
        } ?: paymentResult

    // An already paid order, or a re-read reporting [CheckoutPending], ends as cancelled;
    // any other error is rethrown.
    suspend fun handleCaptureError(
        cause: SolvelinNetworkException
    ): Any? {
        // This reason settles the outcome without re-reading the order.
        val terminalFailureByReason = cause is SolvelinNetworkException.SolvelinErrorResponseException &&
                cause.errorReason == "ORDER_ALREADY_PAID"
        // The order is re-read only when the reason does not already decide the result.
        return if (terminalFailureByReason || rereadOrder() == CheckoutPending) {
            CheckoutCancelledResult(null)
        } else {
            throw cause
        }
    }

    // A re-read that itself fails (or runs out of time) yields null.
    suspend fun rereadOrder(): Any? = try {
        when (
            val rereadResult = withTimeoutOrNull(REREAD_TIMEOUT) {
                paymentRepository.rereadOrder(orderId)
            }
        ) {
            is RereadResult.Expired, is RereadResult.Pending, RereadResult.Paid ->
                CheckoutPending
            is RereadResult.Payable, RereadResult.Undecidable ->
                ReadyState3
            // Null here means the re-read ran out of time.
            null -> null
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        logger.e(TAG, "Re-reading the Pay by Link order failed", cause)
        null
    }

    private companion object {
        const val TAG = "PayByLinkCheckoutPort"

        const val SAVED_STATE_KEY_PENDING_CAPTURE = "pay_by_link_checkout_port_attempts"

        /**
         * Covers the HTTP client error codes 400 to 499.
         */
        val CLIENT_ERROR_RANGE = 400..499

        val CAPTURE_TIMEOUT = 30.seconds
        val REREAD_TIMEOUT = 8.seconds
        val PENDING_TIMEOUT = 8.seconds
        val SHORT_TIMEOUT = 4.seconds
    }
}
