package unnamed

/**
 * The type PaginationForward names as its supertype (no member is declared through it).
 */
abstract class PaginationBase3
