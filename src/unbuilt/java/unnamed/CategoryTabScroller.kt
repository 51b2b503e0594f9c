package unnamed

/**
 * Scrolls to an item, offset by the position of the "category_tabs" item.
 */
public class CategoryTabScroller(public val viewModel: CardFormLayout) {
    public val isVisible = StateFactory.create(true)

    public suspend fun scrollToTab(selectedIndex: Int) {
        // Visibility is turned off before the scroll and is not restored here.
        isVisible.setValue(false)
        val tabIndex = (viewModel.layoutInfo().visibleItems.firstOrNull { service ->
            (service as ServiceItem).key == "category_tabs"
        } as ServiceItem?)?.offset ?: 0
        // Offset is -(tabOffset + contentOffset); for example tab offset 120 and content offset 30
        // scroll with offset -150. A missing tab counts as offset 0.
        viewModel.scrollToItem(selectedIndex, -(tabIndex - (-viewModel.layoutInfo().contentOffset)))
    }
}
