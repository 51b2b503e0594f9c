package unnamed

/**
 * The type ZoomIntoCluster names as its supertype (no member is declared through it).
 */
interface MapAction
