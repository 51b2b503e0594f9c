package unnamed

/**
 * The type PlaceSelected names as its supertype (no member is declared through it).
 */
interface PlaceSearchEvent
