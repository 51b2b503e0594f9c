/*
 * Holds which category tab is selected, hashing categories together with the index, and
 * withSelectedIndex returns a copy with a new index.
 */
package unnamed

data class TabCarouselState(val selectedIndex: Int, val categories: List<*>) {
    @JvmField
    val hasMultipleCategories = categories.size > 1

    fun withSelectedIndex(index: Int) = copy(selectedIndex = index)

    override fun hashCode(): Int = categories.hashCode() * 31 + selectedIndex.hashCode()

    override fun toString(): String = "TabCarousel(categories=$categories, selectedIndex=$selectedIndex)"
}
