/*
 * A purchased item exposed as a Named entry whose name is its formatted creation time, with an
 * optional saleId.
 */
package unnamed

data class PurchasedItem(
    @JvmField
    val id: String,
    val createdAtFormatted: String,
    val saleId: String?
) : Named {
    override fun getId(): String = id
    override fun getName(): String = createdAtFormatted
    override fun toString(): String =
        "Purchased(id=$id, createdAtFormatted=$createdAtFormatted, saleId=$saleId)"
}
