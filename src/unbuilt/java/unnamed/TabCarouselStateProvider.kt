/*
 * Function object that computes one scroll or layout value from a CardFormLayout, chosen by its
 * kind byte. Several kinds share a result: many report canScrollForward, 12, 21 and 24 return the
 * first visible index, and 16 and 25 return the layout info. Other kinds locate the item keyed
 * STICKY_TAB_CAROUSEL among the visible items to decide whether it is pinned or which item lies
 * just below it. Every value is read fresh from the state on each invoke.
 */
package unnamed

import kotlin.jvm.functions.Function0

class TabCarouselStateProvider(
    val state: CardFormLayout,
    val kind: Byte
) : Function0<Any?> {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> {
                // True only when the sticky carousel item is visible and its offset is 0 or
                // negative.
                val stickyItem = state.layoutInfo().visibleItems.find {
                    val item = it as ServiceItem
                    item.key == "STICKY_TAB_CAROUSEL"
                } as ItemWrapper?
                return (stickyItem != null && (stickyItem as ServiceItem).offset <= 0)
            }

            1 -> {
                return ((state.scrollPosition.index as ActionHandler2).intValue() > 0)
            }

            2 -> {
                val current = state
                val layoutInfo = current.layoutInfo()
                val list = layoutInfo.visibleItems
                if (list.isEmpty()) {
                    // An empty viewport yields 0, as does finding no suitable item below.
                    return 0
                } else {
                    val stickyItem = list.find { (it as ServiceItem).key == "STICKY_TAB_CAROUSEL" } as ServiceItem?
                    val sticky = stickyItem
                    // Without a visible sticky item the boundary is 0, so the first Int-keyed item
                    // that ends below 0 is chosen.
                    val stickyEnd = if (sticky != null) {
                        sticky.offset + sticky.size
                    } else {
                        0
                    }
                    // First item with an Int key that ends below the sticky carousel
                    val nextItem = list.find {
                        (it as ServiceItem).key is Int && it.offset + it.size > stickyEnd
                    } as ServiceItem?
                    val next = nextItem
                    // For example, a sticky item at offset -10 with size 50 ends at 40; an item at
                    // offset 30 with size 20 ends at 50, so its Int key is returned.
                    return if (next != null && next.key is Int) next.key as Int else 0
                }
            }

            3, 4, 5, 6, 7, 8, 10, 11, 13, 14, 18, 19, 27 -> return state.canScrollForward()
            20 -> return state.canScrollBackward()
            9 -> {
                val current = state
                // True once the list has moved at all, either past the first item or by any offset
                // within it.
                return ((current.scrollPosition.index as ActionHandler2).intValue() > 0 || (current.scrollPosition.scrollOffset as ActionHandler2).intValue() > 0)
            }

            12 -> return (state.scrollPosition.index as ActionHandler2).intValue()
            15 -> {
                val firstItem = state.layoutInfo().visibleItems.firstOrNull() as ServiceItem?
                return (firstItem?.key != null && firstItem.key != "header-item-key" && firstItem.key != "tab-carousel-top-spacer-key" && state.canScrollBackward())
            }

            16 -> return state.layoutInfo()
            // Pairs the visible items with the current scroll offset within the first item.
            17 -> return kotlin.Pair(state.layoutInfo().visibleItems, (state.scrollPosition.scrollOffset as ActionHandler2).intValue())
            21 -> return (state.scrollPosition.index as ActionHandler2).intValue()
            22 -> return (state.scrollPosition.scrollOffset as ActionHandler2).intValue()
            23 -> {
                val current = state
                val list = current.layoutInfo().visibleItems
                return if (list.isEmpty()) {
                    // Returning 0.0f for an empty list avoids dividing by zero.
                    0.0f
                } else {
                    val sum = list.sumOf { (it as ServiceItem).size }.toFloat()
                    // Average visible item size; sizes 40 and 60 give 50.0f.
                    sum / list.size
                }
            }

            24 -> return (state.scrollPosition.index as ActionHandler2).intValue()
            25 -> return state.layoutInfo()
            26 -> return state.canScrollForward() || state.canScrollBackward()
            28 -> {
                val current = state
                val layoutInfo = current.layoutInfo()
                val list = layoutInfo.visibleItems
                // Copies each visible item's offset, size and key into a VisibleItemInfo and pairs
                // the list with the viewport size.
                return kotlin.Pair(list.map {
                    val item = it as ServiceItem
                    VisibleItemInfo(
                        item.offset,
                        item.size,
                        item.key
                    )
                }, layoutInfo.viewportSize)
            }

            else -> {
                // Any kind not listed above, like kind 1, reports whether the first visible index
                // is past 0.
                return ((state.scrollPosition.index as ActionHandler2).intValue() > 0)
            }
        }
    }
}
