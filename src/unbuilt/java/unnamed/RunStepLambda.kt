/*
 * Forwards one checkout event to one of the view model's two channels, chosen by the variant byte.
 */
package unnamed

internal class RunStepLambda(
    private val variant: Byte,
    private val owner: PaymentCheckoutViewModel,
    private val payload: CheckoutEvent,
) {
    suspend fun invokeSuspend() {
        when (variant.toInt()) {
            // Only 0 selects the payment channel; any other value sends to the checkout channel.
            0 -> {
                owner.paymentChannel.send(payload)
            }
            else -> {
                owner.checkoutChannel.send(payload)
            }
        }
    }
}
