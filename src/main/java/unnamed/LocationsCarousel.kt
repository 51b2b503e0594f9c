/*
 * Titled carousel of location edges with an optional carousel type.
 */
package unnamed

data class LocationsCarousel(
    @JvmField
    val title: String,
    @JvmField
    val type: CarouselType?,
    @JvmField
    val edges: ArrayList<*>
)
