/*
 * Carousel data: an untyped list of locations, a title and a nullable type.
 */
package unnamed

data class HomeLocationsCarousel(
    val locations: ArrayList<*>,
    val title: String,
    val type: String?,
)
