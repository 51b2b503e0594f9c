/*
 * Toggles the owner's expanded flag from incoming scroll indices. The last index is kept in a
 * shared IntRef, so a repeated value does nothing.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ScrollIndexCollector(
    val previousIndex: Ref.IntRef,
    val owner: TabLayoutState
) : SuspendAction2<Int> {
    override suspend fun execute(value: Int) {
        if (value != previousIndex.element) {
            // Moving from index 0 to any later index expands.
            if (previousIndex.element == 0 && value > 0) {
                owner.isExpanded.setValue(true)
            } else if (value < owner.tabSelection.itemCount() &&
                value != 0
            ) {
            } else {
                // Reached on index 0, or on an index at or past itemCount, for example 3 with 3
                // items.
                owner.isExpanded.setValue(false)
            }
            previousIndex.element = value
        }
    }
}
