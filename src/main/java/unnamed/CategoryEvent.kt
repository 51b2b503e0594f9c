package unnamed

// Written from its callers (CategoryFirstVisible extends it).
/**
 * An event of a category list (CategoryFirstVisible: a category became visible for the first time).
 */
abstract class CategoryEvent
