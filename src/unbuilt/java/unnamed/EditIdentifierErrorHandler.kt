/*
 * Handles a failed phone-number edit. It first resets the view model's state to a copy of the
 * given content; what happens next depends on the error. For an error response with code
 * PROOF_OF_ACCESS_REQUIRED, it emits a navigation event and stops there. For any other error, it
 * records a failed-submit analytics event, puts the field error for "input.phone" into that copy,
 * and shows a snackbar with the server message or a general fallback.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

class EditIdentifierErrorHandler(private val owner: EditPhoneNumberViewModel, private val patch: PhoneInputContent) : SuspendBiConsumer<SuspendAction, SolvelinException> {
    override suspend fun invokeBlock(collector: SuspendAction, error: SolvelinException) {
        var selectedCountryCode: String?
        val msg: String
        // This branch returns before the analytics call, so a proof-of-access request is never
        // tracked as a failed submission.
        if ((error is SolvelinNetworkException.SolvelinErrorResponseException) && error.code == "PROOF_OF_ACCESS_REQUIRED") {
            while (true) {
                val stateFlow = owner.state
                val current = stateFlow.value
                // Retries until compareAndSet wins against concurrent writers; the new value
                // ignores current, which is read only for the comparison.
                if (stateFlow.compareAndSet(current, patch.copy())) {
                    break
                }
            }
            owner.eventEmitter.emit(NavigateToVerifyItsYou(System.currentTimeMillis()))
            return
        }
        owner.analytics.tracker.track(
            AnalyticsEvent().apply {
                name = "edit_identifier_submitted"
                properties = mapOf("edited_identifier_type" to "phone", "is_success" to false)
            }
        )
        // Any other exception type gives null, which clears the phone error in the new state.
        if (error is SolvelinNetworkException.SolvelinErrorResponseException) {
            selectedCountryCode = error.fields?.get("input.phone")
        } else {
            selectedCountryCode = null
        }
        // The state is written before the snackbar event is emitted.
        while (true) {
            val stateFlow = owner.state
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, patch.copy(phoneNumberError = selectedCountryCode))) {
                break
            }
        }
        var string = SolvelinExceptions.getResponseMessage(error)
        if (string == null) {
            string = owner.context.getString(R.string.solvelin_android_general_error)
            msg = string
        } else {
            msg = string
        }
        owner.eventEmitter.emit(ShowErrorSnackbar(msg, System.currentTimeMillis()))
    }
}
