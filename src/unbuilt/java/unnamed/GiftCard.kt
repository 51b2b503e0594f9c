/*
 * Labels a gift card by its resourceId, which label() returns unchanged.
 */
package unnamed

data class GiftCard(val resourceId: String): Labeled {
    override fun label(): String =
        resourceId
}
