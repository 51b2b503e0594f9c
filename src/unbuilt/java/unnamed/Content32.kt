package unnamed

import kotlinx.collections.immutable.ImmutableList

/**
 * Content with an [ItemList2] and a selected index.
 *
 * @property items The [ItemList2] of this content.
 * @property selectedIndex The currently selected index within [items].
 */
data class Content32(
    val items: ImmutableList<Any?>,
    val selectedIndex: Int
) : ContentSource {

    /**
     * Creates a new [Content32] with the same selected index but new items.
     *
     * @param items The new [ItemList2] to replace the current one.
     * @return A new [Content32] with updated items.
     */
    fun withItems(items: ImmutableList<Any?>): Content32 {
        // The selected index is copied as is and is not checked against the size of the new items,
        // so it may point past the end.
        return Content32(items, selectedIndex)
    }

    override fun toString(): String = "Content(items=$items, selectedIndex=$selectedIndex)"
}
