package unnamed

// Written from its callers: the price-changed modal of the reschedule flow, as PriceChangeAlertAdapter reads and writes it.
internal data class PriceChangeAlert(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val priceChangedDescription: String,
    @JvmField
    val dismissButton: DismissButton,
)
