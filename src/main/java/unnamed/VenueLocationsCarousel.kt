package unnamed

import unnamed.ImmutableList3 as AbstractCollectionView

/**
 * Carousel of locations with a title; the type may be null.
 */
internal data class VenueLocationsCarousel(
    val locations: AbstractCollectionView,
    val title: String,
    val type: String?
)
