/*
 * Holds only a __typename, and toString prints it with the same unsuffixed name as the numbered
 * variant.
 */
package unnamed

data class OnRewardFixedAmountDiscountAlt(
    @JvmField
    val typename: String
) {
    override fun toString(): String = "OnRewardFixedAmountDiscount(__typename=$typename)"
}
