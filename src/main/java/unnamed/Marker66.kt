package unnamed

/**
 * The type CardErrorState2 names as its supertype (no member is declared through it).
 */
interface Marker66
