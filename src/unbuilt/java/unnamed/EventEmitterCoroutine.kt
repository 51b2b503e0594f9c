/*
 * Emits gift card checkout events through a GiftCardCheckoutViewModel. Most methods emit one event
 * on paymentChannel, stamped with System.currentTimeMillis(). requestConfirmation and
 * resetGiftCard act on confirmationState. showPaymentError sends a toast through eventSender and
 * also reports the same message on paymentChannel.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras

internal class EventEmitterCoroutine(private val viewModel: GiftCardCheckoutViewModel) {

    suspend fun openPaymentMethodList() {
        val openMethodListResult = PaymentMethodListExtras(viewModel.giftCardId, null)
        viewModel.paymentChannel.emit(OpenPaymentMethodList(openMethodListResult, System.currentTimeMillis()))
    }

    suspend fun navigateBack() {
        viewModel.paymentChannel.emit(NavigateBackEvent9(System.currentTimeMillis()))
    }

    suspend fun requestConfirmation() {
        viewModel.confirmationState.emit(ConfirmationRequested)
    }

    suspend fun showPaymentError() {
        // The message is resolved once, so the toast and the MessageShownEvent carry the same
        // text.
        val resourceMessage = viewModel.resources.getString(R.string.gift_card_error_payment)
        viewModel.eventSender.send(ErrorToast(resourceMessage))
        viewModel.paymentChannel.emit(MessageShownEvent(resourceMessage, System.currentTimeMillis()))
    }

    suspend fun resetGiftCard() {
        // confirmationState is cleared before the reset event is emitted, so observers of the
        // reset already see no pending confirmation.
        viewModel.confirmationState.value = null
        viewModel.paymentChannel.emit(GiftCardResetEvent(System.currentTimeMillis()))
    }

    suspend fun exitFlow() {
        viewModel.paymentChannel.emit(ExitSendGiftCartFlow2(System.currentTimeMillis()))
    }
}
