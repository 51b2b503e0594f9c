/*
 * Holds the display data for a pass or reward screen as one PassScreenState variant: text,
 * optional price and provider, booking flags, redeemable locations, status, visual treatment,
 * rewards and an optional pause notice.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class RewardContent(
    val name: String,
    val description: String,
    val priceFormatted: String?,
    val providerName: String?,
    val canBook: Boolean,
    val showBookNow: Boolean,
    val termsAndConditions: String?,
    val validUntilLabel: String?,
    val locationsRedeemableType: MessageState?,
    val redeemableLocations: ImmutableList<Any?>,
    val status: PassStatus?,
    val cardTreatment: CardTreatment,
    val background: ThemeColor2,
    val rewards: List<BalanceItem2>,
    val isGiftable: Boolean,
    val canViewInvoice: Boolean,
    val pauseNotice: ResourceEventSource?,
) : PassScreenState {
    /**
     * Labels the output "Content" rather than the class name and lists all seventeen properties in
     * declaration order.
     */
    override fun toString(): String =
        "Content(name=$name, description=$description, priceFormatted=$priceFormatted, " +
            "providerName=$providerName, canBook=$canBook, showBookNow=$showBookNow, " +
            "termsAndConditions=$termsAndConditions, validUntilLabel=$validUntilLabel, " +
            "locationsRedeemableType=$locationsRedeemableType, redeemableLocations=$redeemableLocations, " +
            "status=$status, cardTreatment=$cardTreatment, background=$background, rewards=$rewards, " +
            "isGiftable=$isGiftable, canViewInvoice=$canViewInvoice, pauseNotice=$pauseNotice)"
}
