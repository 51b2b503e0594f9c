/*
 * Wraps a GraphQL __typename, and toString prints it under the unsuffixed class name.
 */
package unnamed

data class OnRewardFixedAmountDiscount3(
    @JvmField
    val typename: String
) {
    override fun toString(): String = "OnRewardFixedAmountDiscount(__typename=$typename)"
}
