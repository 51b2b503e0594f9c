/*
 * Submits a card form for payment or tokenization, or reports invalid fields and calls onInvalid.
 * submit sets store.isSaveCardChecked and waits through awaitFirst on rememberMeOption. If that
 * yields true, it builds a PaymentSubmission from the collected card details and hands it to the
 * navigator; otherwise it clears the flag again. submitPayment and tokenizeCard run submit only
 * when validator is absent or returns true.
 */
package unnamed

import com.garvatro.components.interfaces.component.PaymentButtonAction
import com.garvatro.components.interfaces.component.PaymentStateWriter
import com.garvatro.components.interfaces.error.CheckoutError
import com.garvatro.components.interfaces.error.CheckoutErrorCode
import com.garvatro.components.interfaces.error.CheckoutErrorDetails

class PaymentButtonController(val store: CardFormState, val navigator: PaymentNavigator, val cardForm: LogDetails, val onError: DispatchingLambda3?, val validator: SuspendTaskRunner?, val stateWriter: PaymentStateWriter) {
    suspend fun submit(action: PaymentButtonAction, saveCard: Boolean?, onInvalid: () -> Unit, withProgress: Boolean) {
        val checkedFlag = store.isSaveCardChecked
        do {
            val current = checkedFlag.value
        } while (!checkedFlag.compareAndSet(current, true))
        val saveCardChecked = awaitFirst(store.rememberMeOption.value)
        if (saveCardChecked) {
            if (withProgress) {
                stateWriter.writeInProgress()
            }
            val submission = PaymentSubmission(
                CardUtils.collectCardDetails(store, saveCard),
                ControllerAction(this, 1),
                CompletionAction(this, onInvalid, 0),
                CompletionAction(this, onInvalid, 1),
                store.paymentReference.value
            )
            // Ordinal 1 tokenizes and 0 pays; any other ordinal throws.
            when (action.ordinal) {
                1 -> navigator.startTokenization(submission)
                0 -> navigator.startPayment(submission)
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // The error is sent only when CardUtils.isValidCvv returns true and onError is set;
            // cardForm must be a SessionLogDetails for the cast to succeed.
            if (CardUtils.isValidCvv(store) && onError != null) {
                val details = cardForm as SessionLogDetails
                onError.invoke(CheckoutError.Submit("One or more card fields are invalid", CheckoutErrorCode.COMPONENT_INVALID, CheckoutErrorDetails.Submit(details.mobileSessionId, details.paymentSessionId, details.type)))
            }
            val uncheckedFlag = store.isSaveCardChecked
            do {
                val current = uncheckedFlag.value
            } while (!uncheckedFlag.compareAndSet(current, false))
            onInvalid.invoke()
        }
    }

    suspend fun isCheckoutReady(): Boolean {
        val loading = store.isLoading
        do {
            val current = loading.value
        } while (!loading.compareAndSet(current, true))
        // isLoading is set before waiting, and the result is whatever awaitFirst yields for
        // cardSecurityOption.
        return awaitFirst(store.cardSecurityOption.value)
    }

    suspend fun submitPayment() {
        if (validator == null || validator.invoke()) {
            submit(PaymentButtonAction.PAYMENT, null, ByteSwitchSupplier(10), true)
        }
    }

    suspend fun tokenizeCard() {
        if (validator == null || validator.invoke()) {
            submit(PaymentButtonAction.TOKENIZE, null, ByteSwitchSupplier(10), true)
        }
    }
}
