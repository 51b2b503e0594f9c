/*
 * Handles a failed email identifier edit. A proof-of-access error clears the progress flag and
 * asks the screen to navigate to verification. Any other error records a failed-submit analytics
 * event and puts the server's email field value into state. It then shows a snackbar with the
 * server's message, or a generic string when none exists.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.flow.update

internal suspend fun EditEmailViewModel.handleEditIdentifierError(
    content: EditEmailState,
    error: SolvelinException,
) {
    // Only this server error code skips analytics and the snackbar, and the early return keeps the
    // rest of the handler from running.
    if (error is SolvelinNetworkException.SolvelinErrorResponseException &&
        error.code == "PROOF_OF_ACCESS_REQUIRED"
    ) {
        state.update { content.copy(isInProgress = false) }
        events.emit(NavigateToVerifyItsYou(System.currentTimeMillis()))
        return
    }

    analytics.tracker.track(
        AnalyticsEvent().apply {
            name = "edit_identifier_submitted"
            params = mapOf(
                "edited_identifier_type" to "email",
                "is_success" to false
            )
        }
    )
    // For any other exception type the cast yields null, so initialEmail is reset to null in the
    // copied state.
    val errorResponse = error as? SolvelinNetworkException.SolvelinErrorResponseException
    val initialEmail = errorResponse?.fields?.get("input.email")
    state.update {
        content.copy(initialEmail = initialEmail, isInProgress = false)
    }

    // The server's message wins when present, and the resource string is only a fallback.
    events.emit(
        ShowErrorSnackbar(
            text = SolvelinExceptions.getResponseMessage(error)
                ?: resources.getString(R.string.unexpected_error),
            timestamp = System.currentTimeMillis(),
        )
    )
}
