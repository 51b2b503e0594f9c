/*
 * Pairs a GraphQL __typename with its wallet display value fields; printed as Value.
 */
package unnamed

data class WalletDisplayValue(
    val __typename: String,
    val walletDisplayValueFields: WalletDisplayValueFields
) {
    override fun toString(): String =
        "Value(__typename=${__typename}, walletDisplayValueFields=$walletDisplayValueFields)"
}
