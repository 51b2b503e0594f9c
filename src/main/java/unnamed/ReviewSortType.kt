/*
 * A ReviewFilterItem that holds the sort orders on offer, which may contain nulls, and the
 * selected one.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ReviewSortType(
    val sortingType: ImmutableList<SortOrder?>,
    val selectedType: SortOrder
) : ReviewFilterItem
