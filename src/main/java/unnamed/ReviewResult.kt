package unnamed

/**
 * The type Failure2 names as its supertype (no member is declared through it).
 */
interface ReviewResult
