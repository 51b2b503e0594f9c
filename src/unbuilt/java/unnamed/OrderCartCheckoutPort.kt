package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The [CheckoutPort] for the cart order checkout.
 * A [SolvelinNetworkException.SolvelinErrorResponseException] from the capture is mapped through the
 * [errorMapper] or rethrown, an HTTP 4xx is rethrown, and any other failure, or a capture without an
 * answer within [CAPTURE_TIMEOUT], is left undecided.
 * The attempt count is kept per cart in the [attemptStore].
 */
class OrderCartCheckoutPort(
    val cartId: String,
    val onPortChanged: suspend (List<Any?>) -> CartOrder,
    private val sourceFactory: (String) -> Flow<Any?>,
    private val cartMapper: (Any?) -> CartValue?,
    private val attemptStore: AttemptStore,
    private val logger: Logger,
    private val errorMapper: (SolvelinNetworkException.SolvelinErrorResponseException) -> DeclineFailure?
) : CheckoutPort<CartValue> {

    /**
     * One counter per cart, so captures for other carts never share a count.
     */
    private val attemptsKey = "$CART_CHECKOUT_PORT_ATTEMPTS_KEY:$cartId"

    // Reset at the start of every capture.
    private var lastCapture: Any? = null

    override fun order(orderId: String): Flow<CartValue?> = flow {
        emitAll(cartSource().map { cartMapper(it) })
    }

    /**
     * Any state other than CartAccepted, or none within the wait, gives null.
     */
    override suspend fun watchPayment(orderId: String): CartValue? {
        // Only an accepted cart seen within the wait is reported.
        val state = withTimeoutOrNull(PORT_WAIT_TIMEOUT) {
            cartSource().map { cartMapper(it) }.first { it != null }
        }
        return if (state == CartAccepted) state else null
    }

    private fun cartSource(): Flow<Any?> = sourceFactory(cartId)

    /**
     * Clears lastCapture first so nothing from an earlier capture leaks into this one.
     */
    override suspend fun capture(draft: List<Any?>): Any? {
        lastCapture = null
        // Timeout, a non-4xx HTTP error or any other exception all yield null, which becomes
        // CaptureUndecided.
        val cart: CartOrder? = try {
            // Bound the checkout request.
            withTimeoutOrNull(CAPTURE_TIMEOUT) {
                onPortChanged(draft)
            }
        } catch (exception: CancellationException) {
            // A real cancellation is never packaged as an outcome, it keeps propagating.
            throw exception
        } catch (exception: SolvelinNetworkException.SolvelinErrorResponseException) {
            // A decline the errorMapper knows is an outcome, any other is rethrown.
            val failure = errorMapper(exception) ?: throw exception
            // Returns before bumpAttempt, so a mapped decline never adds to the attempt count.
            return CaptureDeclined(failure)
        } catch (exception: SolvelinNetworkException.HttpErrorException) {
            // A 4xx is rethrown, any other status leaves the capture undecided.
            if (exception.statusCode in CLIENT_ERROR_RANGE) throw exception
            logger.error(LOG_TAG, CAPTURE_FAILURE, exception)
            // A 5xx, for example 503, is logged and left undecided rather than thrown.
            null
        } catch (exception: Exception) {
            logger.error(LOG_TAG, CAPTURE_FAILURE, exception)
            null
        }
        // Every capture that did not end in a decline counts as an attempt.
        bumpAttempt()
        // Counted already even though undecided, so a later awaitState can see the new attempt.
        if (cart == null) return CaptureUndecided(null)
        return toPaymentResult(cart, captured = false, logger)
    }

    /**
     * Drops states until the stored count reaches attempt; ends with null if the source completes
     * first.
     */
    suspend fun awaitState(attempt: Long): CartValue? =
        cartSource()
            .map { cartMapper(it) }
            .filter { currentAttempt() >= attempt }
            .firstOrNull()

    /**
     * Waits out the grace behind a kept retry decline. The first state the cart names within the grace
     * wins, otherwise the decline is kept.
     */
    suspend fun prepare(result: CartDeclined): CartValue {
        val subscribes = SubscriptionCount()
        // Null here means the grace ran out, or the source completed, without a non-declined
        // state.
        val settled = withTimeoutOrNull(GRACE_TIMEOUT) {
            cartSource()
                .onStart { subscribes.value++ }
                .map { cartMapper(it) }
                .first { it != null && it !is CartDeclined }
        }
        // Subscribe count is logged to show whether the source was collected at all in the grace.
        if (settled == null) {
            logger.warn(
                LOG_TAG,
                "$RETRY_DECLINE_KEPT ${currentAttempt()}, subscribes ${subscribes.value}",
                null
            )
            return result
        }
        val attempt = currentAttempt()
        val subscribed = subscribes.value
        logger.info(
            LOG_TAG,
            "$RETRY_DECLINE_GAVE_WAY to $settled, attempt $attempt, subscribes $subscribed"
        )
        return settled
    }

    /**
     * A missing key reads as zero, so the first bump stores 1.
     */
    fun currentAttempt(): Int = (attemptStore.get(attemptsKey) as Int?) ?: 0

    /**
     * Read then write with no lock; two concurrent captures on one cart can lose a count.
     */
    private fun bumpAttempt() {
        attemptStore.put(currentAttempt() + 1, attemptsKey)
    }

    companion object {
        /** How long a capture gets to answer before it is left undecided. */
        private val CAPTURE_TIMEOUT = 30.seconds

        /** How long [watchPayment] waits for the cart. */
        private val PORT_WAIT_TIMEOUT = 8.seconds

        /** The grace behind a kept retry decline. */
        private val GRACE_TIMEOUT = 8.seconds

        private val RETRY_DELAY = 4.seconds

        /**
         * Statuses 400 to 499 inclusive are rethrown instead of left undecided.
         */
        private val CLIENT_ERROR_RANGE = 400..499

        private const val LOG_TAG = "OrderCartCheckoutPort"
        private const val CART_CHECKOUT_PORT_ATTEMPTS_KEY = "order_cart_checkout_port_attempts"

        private const val CAPTURE_FAILURE = "Cart capture failed without an answer"
        private const val RETRY_DECLINE_KEPT = "Retry decline kept after the grace, attempt"
        private const val RETRY_DECLINE_GAVE_WAY = "Retry decline gave way"
    }
}
