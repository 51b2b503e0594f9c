/*
 * Turns a failed profile update into form feedback. Server field messages become input errors, the
 * in-progress flag is cleared, and an error snackbar event is fired with the current time.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import unnamed.ShowErrorSnackbar as ShowErrorSnackbar5

class ProfileFormErrorHandler(
    private val viewModel: ContactChangeViewModel,
    private val formStateMapper: ContentState3
) {
    suspend fun SuspendAction2.handleProfileFormError(exception: SolvelinException) {
        // Only an error response carries per-field messages; any other exception leaves every
        // field error empty. A key missing from fields leaves that input null.
        val inputErrors = if (exception is SolvelinNetworkException.SolvelinErrorResponseException) {
            val fields = exception.fields
            EditProfileInputErrors(
                firstName = fields["input.firstName"] as String?,
                lastName = fields["input.lastName"] as String?,
                mobileNumber = fields["input.phone"] as String?,
                emailAddress = fields["input.email"] as String?,
                dobDay = fields["input.birthday"] as String?
            )
        } else {
            EditProfileInputErrors()
        }

        // The form state is replaced before the snackbar event goes out, so the progress indicator
        // is already off when the error appears.
        viewModel.updateUiState { previousState ->
            formStateMapper.copy(
                inputErrors = inputErrors,
                isInProgress = false
            )
        }

        viewModel.fireEvent(
            ShowErrorSnackbar5(
                viewModel.resources.getString(R.string.failed_to_update_profile),
                System.currentTimeMillis()
            )
        )
    }
}
