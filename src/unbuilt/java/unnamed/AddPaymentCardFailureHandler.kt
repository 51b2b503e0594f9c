/*
 * Turns a card-entry failure into a CardNotProcessedError sent to a collector, after logging and
 * reporting through the form interactor. The variant byte is fixed at construction and picks one
 * of four handling paths. Every path emits exactly one error with the code card_not_processed. The
 * paths differ in what is reported and which message the user sees.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

internal class AddPaymentCardFailureHandler(
    private val variant: Byte,
    private val interactor: AddPaymentCardFormInteractor,
) {
    suspend fun invokeSuspend(emitter: Collector<CardNotProcessedError>, failure: SolvelinException) {
        // The Byte is widened to Int, so any value other than 0, 1 or 2, including negatives,
        // takes the else path.
        when (variant.toInt()) {
            0 -> {
                // This path shows the user only the generic resource string. The failure text, or
                // the fixed fallback when it is null, goes only to the log, and neither
                // reportError nor reportCardEntryError is called.
                val message = failure.message ?: "One-off encryption failed"
                interactor.logger.error("AddPaymentCardFormInteractor", message, failure)
                val errorMessage = interactor.resources.getString(R.string.error_dialog_message_something_went_wrong)
                emitter.emit(CardNotProcessedError(errorMessage, "card_not_processed"))
            }
            1 -> {
                // Variants 1 and 2 differ only in their log text. Both report the mapped error
                // kind, then log, then report the card entry error.
                interactor.reportError(failure, SolvelinErrorMapper.toErrorKind(failure))
                interactor.logger.error("AddPaymentCardFormInteractor", "Error finalizing Adyen 3DS", failure)
                interactor.reportCardEntryError(failure)
                val errorMessage = failure.message ?: interactor.resources.getString(R.string.error_dialog_message_something_went_wrong)
                emitter.emit(CardNotProcessedError(errorMessage, "card_not_processed"))
            }
            2 -> {
                interactor.reportError(failure, SolvelinErrorMapper.toErrorKind(failure))
                interactor.logger.error("AddPaymentCardFormInteractor", "Error finalizing Checkout.com 3DS", failure)
                interactor.reportCardEntryError(failure)
                val errorMessage = failure.message ?: interactor.resources.getString(R.string.error_dialog_message_something_went_wrong)
                emitter.emit(CardNotProcessedError(errorMessage, "card_not_processed"))
            }
            else -> {
                // This path logs only when the failure has a message, skips reportError, and
                // otherwise matches variants 1 and 2.
                failure.message?.let { interactor.logger.error("AddPaymentCardFormInteractor", it, failure) }
                interactor.reportCardEntryError(failure)
                val errorMessage = failure.message ?: interactor.resources.getString(R.string.error_dialog_message_something_went_wrong)
                emitter.emit(CardNotProcessedError(errorMessage, "card_not_processed"))
            }
        }
    }
}
