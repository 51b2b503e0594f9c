package unnamed

/**
 * Pairs a text with its items.
 */
data class TextItemGroup(
    @JvmField
    val text: String,
    @JvmField
    val items: ArrayList<*>
) {
    /**
     * The text reads "Item", not the class name, and prints both fields.
     */
    override fun toString(): String = "Item(text=$text, items=$items)"
}
