/*
 * Wraps a gift cards value with its __typename, and is visible only inside this module.
 */
package unnamed

internal data class GiftCards2(
    val __typename: String,
    val giftCards: GiftCards6,
) {
    override fun toString(): String = "GiftCards(__typename=$__typename, giftCards=$giftCards)"
}
