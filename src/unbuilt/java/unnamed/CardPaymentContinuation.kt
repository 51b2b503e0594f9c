/*
 * Continues a card payment after the card component returns success. It publishes risk data for
 * the card token, then either resets the payment state or submits a pay request. Details with a
 * token reference send a RememberMe payload, otherwise a Card payload wraps the whole details. In
 * both payloads the cardholder name is sent only when rememberCard is enabled.
 */
package unnamed

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.model.CardTokenDetails
import com.garvatro.components.interfaces.model.ComponentResult
import com.garvatro.components.interfaces.model.PayRequestPayload
import com.garvatro.components.interfaces.model.PaymentMethodName
import com.garvatro.components.interfaces.model.PaymentState

@Suppress("LongMethod")
suspend fun cardPaymentContinuation(
    result: ComponentResult.Success,
    viewModel: PaymentFlowViewModel,
    shouldRememberCard: Boolean,
    paymentComponent: PaymentMethodComponent,
    payHandler: ComponentPayContinuation,
) {
    val rememberCard = viewModel.rememberCardEnabled
    val cardholderName = viewModel.cardholderName

    // Throws ClassCastException unless the success value is CardTokenDetails.
    val data = result.value as CardTokenDetails
    // Runs before the shouldRememberCard check, so risk data is published even when no payment
    // follows; its result goes into both payload kinds.
    val fallback = viewModel.riskService.publishRiskData(data.token)

    // When false, the state returns to Default with the card method name as the fail reason, and
    // nothing is paid.
    if (!shouldRememberCard) {
        return viewModel.setPaymentState(
            paymentState = PaymentState.Default,
            failReason = PaymentMethodName.Card.value,
        )
    }

    val tokenReference = data.tokenReference
    if (tokenReference != null) {
        val token = data.token
        val bin = data.bin
        val name = cardholderName.value
        // Positional arguments: token, reference, bin, a fixed true, the risk result, a fixed
        // null, then the name or null.
        val details = PayRequestPayload.RememberMe(
            token,
            tokenReference,
            bin,
            true,
            fallback,
            null,
            if (rememberCard.value) name else null
        )
        viewModel.processPayment(
            component = paymentComponent,
            payContinuation = payHandler,
            payload = details,
        )
    } else {
        val name = cardholderName.value
        viewModel.processPayment(
            component = paymentComponent,
            payContinuation = payHandler,
            payload = PayRequestPayload.Card(
                data,
                fallback,
                if (rememberCard.value) {
                    name
                } else {
                    null
                }
            )
        )
    }
}
