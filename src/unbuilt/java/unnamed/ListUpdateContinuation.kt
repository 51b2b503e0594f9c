package unnamed

import androidx.compose.foundation.lazy.LazyListState

/**
 * When [items] differ from what [shownItems] holds, scrolls back to the first item
 * and only then publishes the new items.
 */
fun scrollToTopOnItemsChange(
    items: List<*>,
    listState: LazyListState,
    shownItems: MutableValue<List<*>>,
): suspend EffectScope.() -> Unit = {
    if (items != shownItems.value) {
        // The scroll is suspended and completes before the items are replaced, so the new list is
        // never shown mid-scroll.
        listState.scrollToItem(0, 0)
        shownItems.value = items
    }
}
