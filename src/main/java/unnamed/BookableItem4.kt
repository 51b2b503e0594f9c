package unnamed

data class BookableItem4(
    val name: String,
    val description: String?,
    val priceLabel: String?,
    val bookableId: String?
) {
    /**
     * The printed name differs from the class name, so logs show "Item(...)".
     */
    override fun toString(): String =
        "Item(name=$name, description=$description, priceLabel=$priceLabel, bookableId=$bookableId)"
}
