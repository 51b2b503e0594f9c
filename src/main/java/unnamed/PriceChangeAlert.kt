package unnamed

/**
 * The alert a booking shows when its price changed: id, title, description and its dismiss button, all required (PriceChangeAlertAdapter).
 */
internal data class PriceChangeAlert(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val priceChangedDescription: String,
    @JvmField val dismissButton: DismissButton,
)
