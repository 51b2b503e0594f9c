package unnamed

/**
 * An image item (as Photo3, which implements it).
 */
interface ImageItem
