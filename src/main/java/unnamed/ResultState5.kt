package unnamed

/**
 * The type ErrorResult10 names as its supertype (no member is declared through it).
 */
interface ResultState5
