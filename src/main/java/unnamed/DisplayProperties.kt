package unnamed

/**
 * A display properties (as DisplayInfo, which implements it).
 */
interface DisplayProperties
