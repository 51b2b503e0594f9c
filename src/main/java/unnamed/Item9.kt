/*
 * Holds an item's name and caption, with an optional image and formatted total, printed as Item.
 */
package unnamed

data class Item9(val name: String, val caption: String, val image: String?, val totalFormatted: String?) {
    override fun toString(): String =
        "Item(name=$name, caption=$caption, image=$image, totalFormatted=$totalFormatted)"
}
