/*
 * Handles a failed sign-up submission: maps server validation errors to per-field messages, stops
 * loading, tracks the failed submission, then sends an error event to show.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.getResponseMessage

internal suspend fun SignUpDetailsViewModel.handleSignupError(
    input: FinishSignUpInput,
    ex: SolvelinException,
) {
    // Only error-response exceptions carry field errors, looked up by keys such as input.email; a
    // missing key leaves that field null, and any other exception gives empty errors.
    val fieldErrors = when (ex) {
        is SolvelinNetworkException.SolvelinErrorResponseException ->
            FinishSignUpInputErrors(
                firstName = ex.mapValidationErrors["input.firstName"],
                lastName = ex.mapValidationErrors["input.lastName"],
                password = ex.mapValidationErrors["input.password"],
                email = ex.mapValidationErrors["input.email"],
                phone = ex.mapValidationErrors["input.phone"],
            )

        else -> FinishSignUpInputErrors()
    }

    uiState.update { it.copy(isLoading = false, fieldErrors = fieldErrors) }

    eventTracker.eventSignUpDetailsSubmitted(
        isSuccess = false,
        marketingConsent = input.marketingConsent,
        contactType = if (extras.isEmail) ContactType.EMAIL else ContactType.PHONE,
    )

    // The generic error string is used when the exception has no response message; the id is the
    // current time in milliseconds.
    stateChannel.send(
        ShowErrorEvent(
            message = ex.getResponseMessage()
                ?: resources.getString(R.string.core__generic_error),
            id = System.currentTimeMillis(),
        ),
    )
}
