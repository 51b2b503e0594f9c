package unnamed

/**
 * The type Content16 names as its supertype (no member is declared through it).
 */
interface OpenSection5
