package unnamed

/**
 * The type Named2 names as its supertype (no member is declared through it).
 */
interface NameSpec
