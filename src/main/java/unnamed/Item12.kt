/*
 * Immutable item record with a name, styled caption, disabled flag, price, and an optional
 * undiscounted price, add-ons and reward hint.
 */
package unnamed

data class Item12(
    val name: String,
    val captionStyled: CaptionStyled3,
    val isDisabled: Boolean,
    val price: Price15,
    val priceWithoutDiscounts: PriceWithoutDiscounts4?,
    val serviceAddOns: ArrayList<ServiceAddOn11?>,
    val rewardHint: RewardHint7?
) {
    /**
     * Prints under the label Item and lists every field, nullable ones included.
     */
    override fun toString(): String =
        "Item(name=$name, captionStyled=$captionStyled, isDisabled=$isDisabled, price=$price, priceWithoutDiscounts=$priceWithoutDiscounts, serviceAddOns=$serviceAddOns, rewardHint=$rewardHint)"
}
