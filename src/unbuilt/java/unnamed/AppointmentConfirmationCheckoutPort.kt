/*
 * Confirms checkout for one appointment through AppointmentService. The withCard flag, fixed at
 * construction, picks card confirmation or deposit confirmation. fetchAll runs the chosen confirm
 * under a 30-second limit and maps the outcome to a result object. fetchById re-reads the
 * appointment status under an 8-second limit to tell completed from pending. The key, payload and
 * similar arguments are not used, so every call works on the constructor's appointmentId.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class AppointmentConfirmationCheckoutPort(
    private val appointmentService: AppointmentService,
    private val requestFactory: RequestStarter,
    private val appointmentId: String,
    private val withCard: Boolean,
    private val logger: Logger
) : RemoteApi {

    /**
     * This is the limit for each confirm call; when it expires, withTimeoutOrNull yields null
     * instead of throwing.
     */
    private val confirmTimeout: Duration = CONFIRM_TIMEOUT_DEFAULT
    /**
     * Used only as the time limit for the status re-read in fetchById.
     */
    private val retryDelay: Duration = RETRY_DELAY_DEFAULT

    override fun lookup(payload: String): FlowAdapter {
        return SuspendingInvoker4(requestFactory.start(appointmentId), 0)
    }

    /**
     * Returns null on timeout or on any non-cancellation failure, CheckoutCompleted for CONFIRMED,
     * and CheckoutPending for any other status.
     */
    override suspend fun fetchById(key: String): Any? {
        return try {
            val result = withTimeoutOrNull(retryDelay) {
                appointmentService.fetchStatus(appointmentId)
            }

            if (result == null) null
            else if (result == AppointmentStatus2.CONFIRMED) CheckoutCompleted else CheckoutPending
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error(TAG, "Re-reading the appointment status failed", e)
            null
        }
    }

    @Throws(SolvelinNetworkException.ConnectionException::class,
        SolvelinNetworkException.SolvelinErrorResponseException::class)
    /**
     * filters reach only the deposit path; the card path takes no arguments.
     */
    override suspend fun fetchAll(filters: List<Any?>): Any? {
        return if (withCard) confirmWithCard() else confirmDeposit(filters)
    }

    @Throws(SolvelinNetworkException.ConnectionException::class,
        SolvelinNetworkException.SolvelinErrorResponseException::class)
    private suspend fun confirmWithCard(): Any? {
        return try {
            // A timeout becomes a ConnectionException, so no answer is never mistaken for success;
            // the service's return value is discarded, and success is ReadyState(null).
            withTimeoutOrNull(confirmTimeout) {
                appointmentService.confirmWithCard(appointmentId)
            } ?: throw SolvelinNetworkException.ConnectionException(
                "Confirm with card got no answer in $confirmTimeout", null)

            ReadyState(null)
        } catch (rejected: SolvelinNetworkException.SolvelinErrorResponseException) {
            // A rejection counts as a decline only if it is unprocessable, bad input or code
            // FORBIDDEN and also has a non-blank message; for example, FORBIDDEN with a null
            // message is rethrown.
            val viaDeclineMark = SolvelinExceptions.isUnprocessable(rejected) ||
                SolvelinExceptions.isBadUserInput(rejected) ||
                rejected.code == "FORBIDDEN"
            val declineMessage = rejected.message

            if (viaDeclineMark && !declineMessage.isNullOrBlank()) {
                DeclinedResult(DeclineFailure(declineMessage))
            } else {
                throw rejected
            }
        }
    }

    /**
     * Yields CheckoutUnknownResult when the call times out, fails without an answer, or returns no
     * payment; otherwise the payment decides the result.
     */
    private suspend fun confirmDeposit(confirmTypes: List<Any?>): Any? {
        val answer = try {
            withTimeoutOrNull(confirmTimeout) {
                appointmentService.confirmDeposit(appointmentId, confirmTypes)
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (concrete: SolvelinNetworkException.SolvelinErrorResponseException) {
            throw concrete
        } catch (answerlessClientError: SolvelinNetworkException.HttpErrorException) {
            val statusCode = answerlessClientError.statusCode
            // Only 4xx statuses are rethrown; for example, 404 throws, while 503 or a null status
            // is logged and treated as no answer.
            val isClientSide = statusCode != null && statusCode in CLIENT_ERROR_RANGE

            if (isClientSide) {
                throw answerlessClientError
            }

            logger.error(TAG, "Appointment deposit confirm failed without an answer",
                answerlessClientError)
            null
        } catch (anyNoAnswer: Exception) {
            logger.error(TAG, "Appointment deposit confirm failed without an answer",
                anyNoAnswer)
            null
        }

        if (answer == null) {
            return CheckoutUnknownResult(null)
        }

        val intent = answer.payment ?: return CheckoutUnknownResult(null)

        return intent.toPaymentResult(sdkMigrationEnabled = false, logger = logger)
    }

    private companion object {
        const val TAG = "AppointmentConfirmationCheckoutPort"
        val CONFIRM_TIMEOUT_DEFAULT: kotlin.time.Duration = 30.seconds
        val RETRY_DELAY_DEFAULT: kotlin.time.Duration = 8.seconds
        /**
         * Both bounds are inclusive, so 400 and 499 count as client errors.
         */
        val CLIENT_ERROR_RANGE: IntRange = 400..499
    }
}
