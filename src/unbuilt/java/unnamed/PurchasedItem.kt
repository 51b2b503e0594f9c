package unnamed

/**
 * saleId is null when the purchase has no linked sale.
 */
data class PurchasedItem(
    override val id: String,
    override val createdAtFormatted: String,
    val saleId: String?
) : Named {
    override fun toString(): String =
        "Purchased(id=$id, createdAtFormatted=$createdAtFormatted, saleId=$saleId)"
}
