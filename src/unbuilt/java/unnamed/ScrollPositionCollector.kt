/*
 * Tracks whether a pager has been scrolled away from the start by comparing each emitted index
 * with the previous one.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ScrollPositionCollector(
    val lastIndex: Ref.IntRef,
    val hasScrolled: ValueHolder<Boolean>,
    val pagerState: PagerController,
) : ValueCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value != lastIndex.element) {

            // Example: going from 0 to 3 sets the flag; going from 3 to 1 while on page 2 leaves
            // it unchanged, because 1 is below the page and is not 0.
            if (lastIndex.element == 0 && value > 0) {
                hasScrolled.value = true
            } else if (value >= pagerState.getCurrentPage() || value == 0) {

                hasScrolled.value = false
            }
            lastIndex.element = value
        }
    }
}
