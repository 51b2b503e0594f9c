package unnamed

// Written from its callers: one item of the review filters (ReviewSortType implements it).
interface ReviewFilterItem
