/*
 * Turns errors from pay-by-link flows into emitted values. New-order errors become a
 * PayByLinkState.Error state or nothing, and a failed cancellation of a closed 3DS challenge is
 * logged and reported as false. Both methods are FlowCollector extensions, so callers need this
 * mapper in scope.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Map thrown errors to state
 */
class PayByLinkErrorMapper(private val viewModel: PayByLinkViewModel) {




    suspend fun FlowCollector<PayByLinkState.Error>.handleNewOrderError(error: Throwable) {
        // Rethrowing cancellation keeps coroutine cancellation propagating instead of turning it
        // into an error state.
        if (error is CancellationException) throw error

        val e = error as? SolvelinNetworkException.SolvelinErrorResponseException
        val errorState = if (e != null) {
            val errorMessage = e.message
            when {
                e.reason == "ORDER_ALREADY_PAID" -> PayByLinkState.Error.OrderAlreadyPaidError
                e.reason == "SESSION_EXPIRED" -> PayByLinkState.Error.SessionExpiredError
                // For example, if the reason is neither of the two above and the code is TIMEOUT,
                // the result is null and nothing is emitted. A blank message has the same effect.
                e.code != "TIMEOUT" && SolvelinExceptions.isUnprocessable(e) && !errorMessage.isNullOrBlank() ->
                    PayByLinkState.Error.ErrorMessage(errorMessage)
                else -> null
            }
        } else {
            null
        }
        // Errors that map to no state are swallowed
        if (errorState != null) {
            emit(errorState)
        }
    }

    suspend fun FlowCollector<Boolean>.handleClosed3dsChallenge(error: Throwable) {
        if (error is CancellationException) throw error
        viewModel.logger.e(
            "PayByLinkViewModel",
            "Cancelling the payment of a closed 3DS challenge failed",
            error,
        )
        // Every error other than cancellation ends here with false.
        emit(false)
    }
}
