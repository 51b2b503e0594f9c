/*
 * Carousel tab entry pairing a display name with a category id.
 */
package unnamed

data class TabCarouselItem(val name: String, val categoryId: String)
