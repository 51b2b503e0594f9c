/*
 * Holds the preset gift card amounts, which may be null, and an optional custom amount.
 */
package unnamed

data class BuyableProviderGiftCard(
    val amounts: kotlin.collections.ArrayList<Double?>,
    val customAmount: CustomAmount?
)
