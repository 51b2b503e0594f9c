package unnamed

/**
 * The sorting options may contain nulls; the selected type is never null.
 */
data class ReviewSortType(
    val sortingType: FrozenList<SortOrder?>,
    val selectedType: SortOrder
) : ReviewFilterItem
