/*
 * Represents a product order shown as a card: the shared CardItem fields plus its own order id and
 * an optional venue id. Equality, hashing and toString each cover all seven fields.
 */
package unnamed

public data class ProductOrder(
    override val id: String,
    override val imageUrl: String,
    override val title: String,
    override val subtitle: String,
    override val description: StyledTextContent,
    @JvmField
    val productOrderId: String,
    val venueId: String?,
) : CardItem {

    /**
     * Fields are compared in declaration order and the first mismatch returns false; venueId
     * matches when both are null.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is ProductOrder -> false
            id != other.id -> false
            imageUrl != other.imageUrl -> false
            title != other.title -> false
            subtitle != other.subtitle -> false
            description != other.description -> false
            productOrderId != other.productOrderId -> false
            venueId != other.venueId -> false
            else -> true
        }
    }

    /**
     * Folds the fields as 31 * running + next hash, and a null venueId adds 0. Example: if every
     * hash were 1 and venueId null, the steps give 32, 993, 30784, 954305, 29583456 and then
     * 917087136.
     */
    override fun hashCode(): Int =
        31 * (
                31 * (
                        31 * (
                                31 * (
                                        31 * (
                                                31 * id.hashCode() + imageUrl.hashCode()
                                                ) + title.hashCode()
                                        ) + subtitle.hashCode()
                                ) + description.hashCode()
                        ) + productOrderId.hashCode()
                ) + (venueId?.hashCode() ?: 0)

    override fun toString(): String =
        "ProductOrder(id=${id}, imageUrl=${imageUrl}," +
                " title=${title}, subtitle=${subtitle}," +
                " description=${description}, productOrderId=${productOrderId}," +
                " venueId=${venueId})"
}
