/*
 * Holds one snapshot of card-payment content state, implementing CardPaymentState with [canClose]
 * fixed to true.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ContentState9(
    val title: String,
    override val payment: Payment4,
    val policyOptions: ImmutableList<Any?>,
    override val cancellationPolicy: ReschedulePaymentCancellationPolicy?,
    override val footer: ServerFlowFooter,
    val backButtonState: VisibilityState3,
    override val isProcessing: Boolean
) : CardPaymentState {
    override val canClose: Boolean
        get() = true

    /**
     * equals comes from the seven constructor properties, while this hash also mixes in canClose.
     * Since canClose is always true, it shifts every hash the same way, so equal states still hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = result * 31 + payment.hashCode()
        result = result * 31 + policyOptions.hashCode()
        result = result * 31 + (cancellationPolicy?.hashCode() ?: 0)
        result = result * 31 + footer.hashCode()
        result = result * 31 + backButtonState.hashCode()
        result = result * 31 + canClose.hashCode()
        result = result * 31 + isProcessing.hashCode()
        return result
    }

    /**
     * Includes canClose in the text, although it is not a constructor property.
     */
    override fun toString(): String =
        "Content(title=$title, payment=$payment, policyOptions=$policyOptions, " +
            "cancellationPolicy=$cancellationPolicy, footer=$footer, backButtonState=$backButtonState, " +
            "canClose=$canClose, isProcessing=$isProcessing)"
}
