package unnamed

/**
 * The type Backward names as its supertype (no member is declared through it).
 */
abstract class PaginationBase
