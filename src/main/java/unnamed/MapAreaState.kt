package unnamed

/**
 * The type MapArea names as its supertype (no member is declared through it).
 */
interface MapAreaState
