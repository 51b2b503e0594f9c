package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException

/**
 * Checks a payment method request for an expired-session error.
 */
internal class ErrorResponseChecker(
    val client: PaymentRepository
) {

    /**
     * Runs the request for [userEmail] and waits for it to finish.
     *
     * @return true when the request fails with a Solvelin error response accepted by
     * [SolvelinExceptions.isSessionExpired], false otherwise.
     */
    suspend fun hasSolvelinError(userEmail: String): Boolean {
        return try {
            client.fetchPaymentMethod(userEmail).await()
            false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception type, or a Solvelin error not accepted by the check, yields false.
            val solvelinException = e as? SolvelinNetworkException.SolvelinErrorResponseException
            solvelinException != null && SolvelinExceptions.isSessionExpired(solvelinException)
        }
    }
}
