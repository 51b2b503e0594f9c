/*
 * Describes one offered time: its action, price details, discount and demand labels, plus selected
 * and disabled flags.
 */
package unnamed

data class SuggestedTimeslot(
    val time: String,
    val action: Action?,
    val price: Price?,
    val priceWithoutDiscount: PriceWithoutDiscount?,
    val discount: String?,
    val highDemandLabel: String?,
    val isSelected: Boolean,
    val isDisabled: Boolean
)
