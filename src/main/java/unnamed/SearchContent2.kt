/*
 * Screen state carrying completed and not-completed lists with separate counts, search visibility
 * and the applied search text.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList as ImmutableItemList
import unnamed.ConsentUiState as SearchScreenState

data class SearchContent2(
    val notCompleted: ImmutableItemList<*>,
    val notCompletedCount: Int,
    val completed: ImmutableItemList<*>,
    val completedCount: Int,
    val isSearchVisible: Boolean,
    val appliedSearch: String?
) : SearchScreenState {
    /**
     * Computed once at construction; true when at least one list is non-empty, whatever the
     * separate count fields say.
     */
    val hasItems: Boolean = run {
        (!notCompleted.isEmpty()) || !completed.isEmpty()
    }

    override fun toString(): String {
        return "Content(notCompleted=$notCompleted, notCompletedCount=$notCompletedCount, " +
                "completed=$completed, completedCount=$completedCount, " +
                "isSearchVisible=$isSearchVisible, appliedSearch=$appliedSearch)"
    }
}
