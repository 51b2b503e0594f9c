/*
 * Holds a provider's id and image, plus an optional balance list, provider details and gift cards.
 * toString prints it as Node.
 */
package unnamed

data class ProviderNode5(
    val providerId: String,
    val balance: List<Any?>?,
    val image: ImageUrl5,
    val provider: Provider22?,
    val giftCards: GiftCards5?,
) {
    override fun toString(): String =
        "Node(providerId=$providerId, balance=$balance, image=$image, provider=$provider, giftCards=$giftCards)"
}
