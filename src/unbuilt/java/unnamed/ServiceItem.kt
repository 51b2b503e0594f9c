/*
 * Holds one service row: its optional action, disabled flag, name, styled caption, optional
 * membership, price with and without discounts, optional add-ons and reward hint. toString labels
 * it Item.
 */
package unnamed

data class ServiceItem(
    val action: ServiceAction?,
    val isDisabled: Boolean,
    val name: String,
    val captionStyled: CaptionStyled4,
    val membership: Membership?,
    val price: PriceInfo,
    val priceWithoutDiscounts: FormattedPrice?,
    val serviceAddons: List<ServiceAddon>?,
    val rewardHint: RewardHint2?
) {
    override fun toString(): String {
        return "Item(action=$action, isDisabled=$isDisabled, name=$name, captionStyled=$captionStyled, membership=$membership, price=$price, priceWithoutDiscounts=$priceWithoutDiscounts, serviceAddons=$serviceAddons, rewardHint=$rewardHint)"
    }
}
