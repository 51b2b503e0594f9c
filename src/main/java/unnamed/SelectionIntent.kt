package unnamed

/**
 * The type Select names as its supertype (no member is declared through it).
 */
interface SelectionIntent
