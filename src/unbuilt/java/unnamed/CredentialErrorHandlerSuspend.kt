package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

/**
 * Handles a login error: an unrecognised credential also starts a follow-up task
 * in the view model's scope, then the error is passed on to the view model.
 */
public class CredentialErrorHandlerSuspend(
    private val viewModel: LoginViewModel,
    private val first: String,
    private val second: String,
) : suspend (SuspendAction2, SolvelinException) -> Unit {
    override suspend fun invoke(collector: SuspendAction2, error: SolvelinException) {
        // A safe cast leaves a null code for other exception types, so they skip the follow-up
        // task.
        val responseError = error as? SolvelinNetworkException.SolvelinErrorResponseException
        if (responseError?.errorCode == "CREDENTIAL_NOT_RECOGNISED") {
            // The task runs in the view model scope, so it continues after this handler returns.
            scopeOf(viewModel).launchJob(block = LoginViewModelTask(viewModel, first, second, null, 3))
        }
        // Runs for every error, including the credential case after the task has been launched.
        viewModel.handleError(error)
    }
}
