// Written from its callers: the type of ProviderAccount4.giftCards (ProviderAccount4.kt), filled from GiftCardProviderAccountQuery's document `giftCards { __typename ...GiftCards }` (ProviderAccountSelections); the GiftCards fragment model is the built GiftCards5 `{ edges }`. GiftCards3Adapter reads it.
package unnamed

/**
 * A provider account's gift cards: the connection's type name and the GiftCards fragment on it.
 */
data class GiftCards3(
    val __typename: String,
    val giftCards: GiftCards5,
) {
    override fun toString(): String = "GiftCards(__typename=$__typename, giftCards=$giftCards)"
}
