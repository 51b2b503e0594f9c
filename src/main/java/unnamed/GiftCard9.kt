/*
 * Carries optional share info for a gift card; toString labels it GiftCard.
 */
package unnamed

data class GiftCard9(
    val shareInfo: ShareInfo?
) {
    override fun toString(): String = "GiftCard(shareInfo=$shareInfo)"
}
