package unnamed

/**
 * UI model for a pay-by-link session.
 */
data class PayByLinkSessionUi(
    val host: StateHolderBinding?,
    val payButtonState: PayButtonState?,
    val isPaying: Boolean,
    val onPayClick: PaymentFlowAction,
    val onCardCheck: CardCheckHandler
)
