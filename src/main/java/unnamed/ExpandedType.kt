package unnamed

/**
 * What a map pin shows when expanded (a cluster label...).
 */
interface ExpandedType
