/*
 * Handles a flow's error by emitting Action.ErrorAction when it is an unprocessable error
 * response, and rethrows every other error unchanged so the flow still fails.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.flow.FlowCollector

internal val onErrorLambda: suspend FlowCollector<Action>.(throwable: Throwable) -> Unit = { error ->
    val action = if (error is SolvelinNetworkException.SolvelinErrorResponseException && SolvelinExceptions.isUnprocessable(error)) {
        Action.ErrorAction
    } else {
        null
    }

    action?.also {
        emit(it)
    } ?: throw error
}
