/*
 * Turns a sign-up failure into per-field input errors, clears the signing-in state and then emits
 * a timestamped generic error message.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.flow.update

internal suspend fun SignUpViewModel.signUpErrorHandler(error: SolvelinException?) {
    // Any other error, including null, yields ProsSignUpInputErrors() with its default values, so
    // no field shows a server error.
    val mappedErrors = when (error) {
        is SolvelinNetworkException.SolvelinErrorResponseException -> {
            error.fields.run {
                // Each field error is whatever the response stores under that input's key, cast to
                // a nullable String.
                ProsSignUpInputErrors(
                    firstNameError = get("input.firstName") as String?,
                    lastNameError = get("input.lastName") as String?,
                    passwordError = get("input.password") as String?,
                    phoneError = get("input.phone") as String?,
                )
            }
        }
        else -> ProsSignUpInputErrors()
    }

    // The state is updated first, so signing-in is already cleared even if emit suspends.
    uiState.update { it.copy(isSigningIn = false, signUpErrors = mappedErrors) }
    events.emit(TimestampedMessage(resources.getString(R.string.generic_error_message), clock.currentTimeMillis()))
}
