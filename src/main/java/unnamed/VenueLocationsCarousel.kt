/*
 * Carousel model with a title, an optional type and an immutable list of locations of any element
 * type.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class VenueLocationsCarousel(
    val locations: ImmutableList<*>,
    val title: String,
    val type: String?
)
