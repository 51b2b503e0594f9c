package unnamed

/**
 * Carousel of locations; type may be null, edges are untyped.
 */
data class LocationsCarousel(
    val title: String,
    val type: CarouselType?,
    val edges: ArrayList<*>
)
