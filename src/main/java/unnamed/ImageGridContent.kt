package unnamed

/**
 * An image grid content (as ImageGrid, which implements it).
 */
interface ImageGridContent
