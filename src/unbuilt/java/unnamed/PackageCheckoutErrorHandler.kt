/*
 * Reacts to a failed package checkout call, with the kind byte choosing the reaction. Kind 0
 * passes the failure to the logger, clears the processing flag, resets the error state and emits a
 * snackbar with a fixed error string and the clock time. Every other kind picks a message naming
 * the failed step, passes it with the exception to the logger, maps the exception to an error kind
 * and emits it through the view model.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/** Handles a failed package checkout step; [kind] selects which step failed. */
class PackageCheckoutErrorHandler(val viewModel: PackageCheckoutViewModel, val kind: Byte) {

    suspend fun handle(exception: SolvelinException) {
        val errorKind: ErrorDisplayKind
        val message: String
        when (this.kind.toInt()) {
            0 -> {
                val model = this.viewModel
                (model.scheduler as SolvelinLogger).e("PackageCheckoutViewModel", "updatePackagesCartDiscounts failed", exception)
                model.isProcessing.value = false
                // A null error state stays null, and otherwise it is copied with null and false as
                // its first two arguments.
                model.errorState.value = model.errorState.value?.copy(null, false)
                val string = model.resources.getString(R.string.book_at_free_check_out_error)
                val snackbarMessage = SnackbarMessage(string, model.clock.currentTimeMillis())
                model.effectChannel.emit(snackbarMessage)
                return
            }
            else -> {
                // Kinds 1 to 6 name a finalize or capture step, and any other value, including a
                // negative byte, falls to the subscription message.
                when (this.kind.toInt()) {
                    1 -> message = "3DS finalize failed"
                    2 -> message = "Afterpay finalize failed"
                    3 -> message = "iDEAL finalize failed"
                    4 -> message = "Klarna finalize failed"
                    5 -> message = "TWINT finalize failed"
                    6 -> message = "captureCartPayment failed"
                    else -> message = "cartPaymentCompletedSubscription failed"
                }
                val solvelinLogger = viewModel.scheduler as SolvelinLogger
                solvelinLogger.e("PackageCheckoutViewModel", message, exception)
                errorKind = SolvelinErrorMapper.toErrorKind(exception)
                viewModel.emitError(errorKind, exception)
                return
            }
        }
    }
}
