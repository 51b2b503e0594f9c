// Written from its callers: the type of ProviderAccount4.giftCards (ProviderAccount4.kt), filled from GiftCardProviderAccountQuery's document `giftCards { __typename ...GiftCards }` (ProviderAccountSelections); the GiftCards fragment model is GiftCards6 `{ edges }`. The first-commit TypenameAdapter56 reads it (through EdgesJsonAdapter6).
package unnamed

/**
 * A provider account's gift cards: the connection's type name and the GiftCards fragment on it.
 */
data class GiftCards3(
    @JvmField
    val __typename: String,
    @JvmField
    val giftCards: GiftCards6,
) {
    override fun toString(): String = "GiftCards(__typename=$__typename, giftCards=$giftCards)"
}
