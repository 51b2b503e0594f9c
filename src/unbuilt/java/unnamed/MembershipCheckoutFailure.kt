package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Shared failure handler for the membership checkout calls. [action] selects the call:
 *   0: updateMembershipsCartDiscounts → log, reset the preview state and show a snackbar
 *   1: 3DS finalize → log + showError
 *   2: Afterpay finalize → log + showError
 *   3: iDEAL finalize → log + showError
 *   4: Klarna finalize → log + showError
 *   5: TWINT finalize → log + showError
 *   6: captureCartPayment → log + showError
 *   any other: cartPaymentCompletedSubscription → log + showError
 */
class MembershipCheckoutFailure(
    private val viewModel: MembershipCheckoutViewModel,
    private val action: Byte,
) : suspend (Any?, SolvelinException) -> Unit {
    /**
     * Failures reach this handler after the error has already been mapped to a SolvelinException;
     * nothing here rethrows, so each branch must leave the screen in a usable state on its own.
     */
    override suspend fun invoke(collector: Any?, error: SolvelinException) {
        var tag: String
        when (action.toInt()) {
            // The discount update is the only branch that keeps the checkout going: it clears part
            // of the preview and shows a snackbar instead of the full error screen, then returns
            // early so the shared logging below does not run twice.
            0 -> {
                (viewModel.sessionStore as ErrorLogger).e("MembershipCheckoutViewModel", "updateMembershipsCartDiscounts failed", error)
                val stateFlow = viewModel.orderIdFlow
                val value = stateFlow.value as MembershipCheckoutPreview?
                stateFlow.setState(if (value != null) MembershipCheckoutPreview.copy(value, null, false, 7) else null)
                viewModel.eventChannel.send(ShowSnackbar2(viewModel.resources.getString(com.solvelin.marketplace.android.R.string.vouchers_txt_error_msg)))
                return
            }
            1 -> tag = "3DS finalize failed"
            2 -> tag = "Afterpay finalize failed"
            3 -> tag = "iDEAL finalize failed"
            4 -> tag = "Klarna finalize failed"
            5 -> tag = "TWINT finalize failed"
            6 -> tag = "captureCartPayment failed"
            else -> tag = "cartPaymentCompletedSubscription failed"
        }
        (viewModel.sessionStore as ErrorLogger).e("MembershipCheckoutViewModel", tag, error)
        // The mapped error kind decides how showError presents the failure; the original exception
        // is passed along as well.
        val kind = ErrorMapper.toErrorKind(error)
        viewModel.showError(kind, error, null)
    }
}
