/*
 * Reports whether any item the source returns has a state equal to SharedInstanceHolder3.INSTANCE,
 * returning true at the first such item and false otherwise.
 */
package unnamed

class ItemMatcher(
    val source: ItemSource,
    val resolver: StateAction,
) {
    fun hasMatchingItem(): Boolean {
        val items: List<ListItem> = source.items()
        if (items != null || !items.isEmpty()) {
            for (item in items) {
                val propsProvider: ItemState = item.state()
                if (propsProvider == SharedInstanceHolder3.INSTANCE) {
                    return true
                }
            }
        }
        return false
    }
}
