package unnamed

/**
 * One of the marker types ValueHolder7 names as its supertypes (no member is declared through it).
 */
interface ModelMarker
