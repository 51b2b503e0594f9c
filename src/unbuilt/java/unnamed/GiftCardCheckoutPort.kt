package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withTimeout

/**
 * Carries a gift card purchase through the checkout flow as one payment.
 *
 * The purchase stores the ids of the new gift card and of its payment in
 * [keyValueStore]. [lookup] and [fetchById] read the gift card status only
 * for that stored payment id.
 *
 * A client error (400–499) of the purchase is rethrown; any other failure is
 * logged and reported as a pending result.
 */
internal class GiftCardCheckoutPort(
    private val giftCardApi: GiftCardCheckoutApi,
    private val paymentMapper: PaymentMapper?,
    private val keyValueStore: ParamsDataStore,
    private val logger: AppLogger,
    private val refresh: Boolean,
) : CheckoutTracking {
    override fun lookup(paymentId: String?): Flow<PaymentState> {
        // The gift card id is used only when the caller's payment id equals the stored one; a
        // null, unknown or stale id gives an empty flow.
        val giftCardId = paymentId
            ?.takeIf { it == keyValueStore.get<String>(PAYMENT_KEY) }
            ?.let { keyValueStore.get<String>(GIFT_CARD_KEY) }
            ?: return emptyFlow()

        return giftCardApi.observeStatus(giftCardId, refresh).map { status ->
            status.toPaymentState()
        }
    }

    override suspend fun fetchById(paymentId: String?): PaymentState? {
        // Same match as in lookup: no stored pair for this payment id means null, without any
        // network call.
        val giftCardId = paymentId
            ?.takeIf { it == keyValueStore.get<String>(PAYMENT_KEY) }
            ?.let { keyValueStore.get<String>(GIFT_CARD_KEY) }
            ?: return null

        return try {
            // A read slower than eight seconds times out and, like any other failure, yields null.
            withTimeout(READ_TIMEOUT) { giftCardApi.status(giftCardId) }?.toPaymentState()
        } catch (cancellationException: CancellationException) {
            // Cancellation is rethrown so the caller's cancellation is not logged and swallowed as
            // a read failure.
            throw cancellationException
        } catch (error: Exception) {
            logger.e(TAG, "Re-reading the gift card payment status failed", error)
            null
        }
    }

    override suspend fun fetchAll(paymentInput: List<PaymentInput>): PaymentResult {
        // Zero or several inputs are declined rather than charging only one of them.
        val input = paymentInput.singleOrNull() ?: run {
            val message = "A gift card purchase takes one payment input, got ${paymentInput.size}"
            val error = IllegalStateException(message)
            logger.e(TAG, message, error)
            return PaymentResult.Declined(PaymentDeclineReason.Fail)
        }

        // Clear the ids stored by an earlier purchase.
        keyValueStore.remove<String>(GIFT_CARD_KEY)
        // Both ids go before the call, so a failed purchase leaves no pair that lookup could match
        // to an older payment.
        keyValueStore.remove<String>(PAYMENT_KEY)

        val purchase = try {
            withTimeout(GIFT_CARD_PURCHASE_TIMEOUT) { giftCardApi.purchase(input) }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (error: SolvelinNetworkException.SolvelinErrorResponseException) {
            // An error response from the API reaches the caller unchanged.
            throw error
        // A client error is rethrown; other HTTP errors are logged like any failure.
        } catch (error: SolvelinNetworkException.HttpErrorException) {
            // A missing status code is treated like a server error: logged and reported as
            // pending.
            error.statusCode?.let { code -> if (code in CLIENT_ERRORS) throw error }
            logger.e(TAG, "Gift card purchase failed without an answer", error)
            null
        } catch (error: Exception) {
            logger.e(TAG, "Gift card purchase failed without an answer", error)
            null
        } ?: return PaymentResult.Pending(null)

        val remotePayment = purchase.payment
        // The ids are stored only after a successful answer; lookup and fetchById depend on this
        // pair.
        keyValueStore.set(purchase.giftCardId, GIFT_CARD_KEY)
        keyValueStore.set(remotePayment.id, PAYMENT_KEY)
        return remotePayment.toPaymentResult(isCourse = false, logger = logger)
    }

    /** Map the gift card payment status to its [PaymentState]. */
    private fun JobState.toPaymentState(): PaymentState = when (this) {
        JobState.PAID -> PaymentState.Paid
        JobState.FAILED -> PaymentState.Failed
        // A canceled gift card payment carries no reason.
        JobState.CANCELED -> PaymentState.Canceled(null)
    }

    private companion object {
        const val TAG = "GiftCardCheckoutPort"

        val GIFT_CARD_PURCHASE_TIMEOUT = 30.seconds

        val READ_TIMEOUT = 8.seconds

        /** Keys of the stored payment id and the gift card it was charged for. */
        const val PAYMENT_KEY = "gift_card_checkout_port_payment_id"
        const val GIFT_CARD_KEY = "gift_card_checkout_port_gift_card_id"

        /** HTTP status codes of a client error. */
        val CLIENT_ERRORS = 400..499
    }
}
