package unnamed

/**
 * The icon of a filter node (FilterNode); no file reads its fields.
 */
class FilterIcon
