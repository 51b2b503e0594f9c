/*
 * Handles one stage of cancelling a pay-by-link payment, picked by variant. A variant of 0 checks
 * the card payment result, and 1 cancels and then chooses between retry and failure. Any other
 * value clears the status and collects the request flow into a status collector.
 */
package unnamed

internal class PayByLinkCancelContinuation(
    private val viewModel: PayByLinkViewModel,
    private val params: PayByLinkSheetParams,
    private val variant: Byte
) {
    suspend fun invokeBlock(): Any = when(variant.toInt()) {
        0 -> checkCardPaymentResult()
        1 -> cancelPayment()
        else -> finishCancellation()
    }

    /**
     * Takes the first emission of the transformed status flow; a null emission becomes false.
     */
    private suspend fun checkCardPaymentResult(): Boolean =
        (firstEmission(
            FlowTransform(
                viewModel.analyticsTracker.statusSource.observeStatus(params),
                PayByLinkResultLambda(0, null, viewModel),
                1
            )
        ) as Boolean?) ?: false

    private suspend fun cancelPayment() {
        viewModel.clearCheckoutStatus()
        withTimeoutOrNullDuration(PayByLinkViewModel.timeoutNanos) {
            checkCardPaymentResult()
        }.also {
            if (it == null) {
                viewModel.logger.log(
                    "PayByLinkViewModel", "Cancelling the payment of a closed 3DS challenge got no answer in time", null
                )
            }
        }.let {
            // A timeout yields null, which is handled like false: USER_CANCELLED is reported and
            // the checkout jobs are cleared. Only true starts the one-off retry.
            if (it == true) {
                viewModel.startOneOffRetry()
            } else {
                viewModel.reportFailure(CheckoutStatus.USER_CANCELLED, null)
                viewModel.clearCheckoutJobs()
            }
        }
    }

    private suspend fun finishCancellation() {
        viewModel.clearCheckoutStatus()
        FlowTransform(
            viewModel.analyticsTracker.observeRequest(params),
            PayByLinkStatusLambda(1, null, viewModel),
            1
        ).c(PayByLinkStatusCollector(viewModel, 1))
    }
}
