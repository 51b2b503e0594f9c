package unnamed

/**
 * The type NavigateToPath names as its supertype (no member is declared through it).
 */
interface TesbihEvent
