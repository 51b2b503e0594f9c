// Written from its callers: GiftCardEdge.node, from the GiftCards fragment's `node { __typename id ...GiftCardImage }` (GiftCardConnectionFields); GiftCardNodeAdapter reads it.
package unnamed

/**
 * One gift card of a provider account, with what its card image needs.
 */
data class GiftCardNode(
    val __typename: String,
    val id: String,
    val giftCardImage: GiftCardImage,
) {
    override fun toString(): String = "Node(__typename=$__typename, id=$id, giftCardImage=$giftCardImage)"
}
