// Written from its callers: the node of ProviderAccountListItem (ProviderAccountListItem.kt, NodeResponseAdapter3), from WalletOverviewQuery's fragment `ProviderAccountListItem on ProviderAccountEdge { node { providerId balance { amount { currency value formatted formattedShort } } image(transformer: THUMB) { url } provider { name } giftCards { edges { node { id } } } } }`; nullability as WalletResponseMapper reads it.
package unnamed

data class ProviderAccountNode(
    @JvmField
    val providerId: String,
    @JvmField
    val balance: List<Balance7>?,
    @JvmField
    val image: ImageUrl?,
    @JvmField
    val provider: Provider17,
    @JvmField
    val giftCards: GiftCards4?,
) {
    override fun toString(): String =
        "Node(providerId=$providerId, balance=$balance, image=$image, provider=$provider, giftCards=$giftCards)"
}
