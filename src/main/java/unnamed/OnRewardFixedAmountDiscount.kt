/*
 * Carries only a GraphQL __typename, and toString prints it under that field name.
 */
package unnamed

data class OnRewardFixedAmountDiscount(
    @JvmField
    val typename: String
) {
    override fun toString(): String = "OnRewardFixedAmountDiscount(__typename=$typename)"
}
