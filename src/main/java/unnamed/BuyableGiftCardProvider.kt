/*
 * Holds a venue's gift card offer: its location, fixed amounts and optional custom-amount bounds,
 * with toString labelling it BuyableProviderGiftCard.
 */
package unnamed

data class BuyableGiftCardProvider(
    @JvmField
    val locationId: String,
    val venueName: String,
    val amounts: List<Any>,
    @JvmField
    val customAmountMinimum: ProviderGiftCardPriceFragment?,
    val customAmountMaximum: ProviderGiftCardPriceFragment?
) {
    override fun toString(): String =
        "BuyableProviderGiftCard(locationId=$locationId, venueName=$venueName, amounts=$amounts" +
            ", customAmountMinimum=$customAmountMinimum, customAmountMaximum=$customAmountMaximum)"
}
