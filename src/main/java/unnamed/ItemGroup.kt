/*
 * Groups a list of items under a text label; toString reports it as Item.
 */
package unnamed

data class ItemGroup(val text: String, val items: ArrayList<*>) {
    override fun toString(): String {
        return "Item(text=$text, items=$items)"
    }
}
