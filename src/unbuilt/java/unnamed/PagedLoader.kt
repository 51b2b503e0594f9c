package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.concurrent.CancellationException

/**
 * [CheckoutPort] for carts paid with a provider gift card.
 *
 * Capturing the payment and re-reading the cart both run under a timeout. Failures are logged,
 * and a failed capture is settled by re-reading the cart's payment status where the error allows it.
 */
internal class ProviderGiftCardCheckoutPort(
    private val component: AppComponent,
    private val repository: CartRepository,
    private val cartId: String,
    private val logger: Logger,
) : CheckoutPort {

    /**
     * The flow always follows the cart this port was built with; the cartId argument is ignored.
     */
    override fun observeResult(cartId: String): Flow<CheckoutResult> = repository.cartSource(this.cartId).map(::CartFlow)

    /**
     * Checkout only re-reads the cart status; the cartId argument is ignored and no new checkout
     * is started.
     */
    override suspend fun checkoutCart(cartId: String): CheckoutResult? = checkoutStatus()

    override suspend fun completePayment(payments: List<*>): CheckoutResult? {
        val result = try {
            withTimeoutOrNullDuration(NetworkDefaults.DEFAULT_TIMEOUT) { repository.capturePayment(payments).data }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (failed: SolvelinNetworkException.SolvelinErrorResponseException) {
            return handleCaptureFailure(failed)
        } catch (failed: SolvelinNetworkException.HttpErrorException) {
            // Only a status code inside the client-error range is settled against the cart.
            return when (failed.statusCode?.toInt()) {
                in NetworkDefaults.CLIENT_ERROR_RANGE -> handleCaptureFailure(failed)
                else -> {
                    logger.e(LOG_TAG, "Capturing a provider gift card payment failed without an answer", failed)
                    CheckoutUnknownResult(null)
                }
            }
        } catch (failed: Exception) {
            logger.e(LOG_TAG, "Capturing a provider gift card payment failed without an answer", failed)
            return CheckoutUnknownResult(null)
        } ?: return CheckoutUnknownResult(null)
        return TagAdapter.toPaymentResult(data = result, promoted = false, logger = logger)
    }

    /**
     * Map a failed capture by re-reading the cart's payment status.
     *
     * An unpaid or cancelled cart rethrows [failed]; a status that could not be read gives
     * [CheckoutUnknownResult].
     */
    private suspend fun handleCaptureFailure(failed: SolvelinNetworkException): CheckoutResult? {
        // A cart that reads as paid despite the error maps to a cancelled result, not to
        // completion.
        return when (rereadCart()?.paymentStatus) {
            CartStatus.PAID -> CheckoutCancelledResult(null)
            CartStatus.UNPAID, CartStatus.CANCELLED -> throw failed
            else -> CheckoutUnknownResult(null)
        }
    }

    private suspend fun checkoutStatus(): CheckoutResult? {
        // A null cart, from a timeout or a logged error, gives null rather than a pending result.
        val cart = rereadCart() ?: return null
        return when (cart.paymentStatus) {
            CartStatus.PAID -> CheckoutComplete
            CartStatus.CANCELLED -> CheckoutFailed(null)
            else -> CheckoutPending
        }
    }

    /**
     * Returns null on timeout or any non-cancellation failure, after logging the failure.
     */
    private suspend fun rereadCart(): CartResponse? = try {
        withTimeoutOrNullDuration(NetworkDefaults.SHORT_TIMEOUT) {
            repository.checkoutCart().data
        }
    } catch (cancellationException: CancellationException) {
        throw cancellationException
    } catch (failed: Exception) {
        logger.e(LOG_TAG, "Re-reading the provider gift card cart failed", failed)
        null
    }

    companion object {
        private const val LOG_TAG = "ProviderGiftCardCheckoutPort"
    }
}
