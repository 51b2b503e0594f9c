package unnamed

/**
 * One payment row in a keyed list. key must be unique among items.
 */
data class Payment4(
    override val key: String,
    val type: SubscriptionEventType,
    val title: String,
    val subtitle: String,
    val amountFormatted: String?,
    val cardBrand: String?,
    val saleId: String?,
) : KeyedItem2 {
    /**
     * The row's item type is the subscription event type.
     */
    override fun itemType() = type
}
