/*
 * Pairs a venue group with its immutable list of amenity entries.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class AmenityGroupOptions(
    val group: VenueGroup,
    val amenities: ImmutableList<Any?>,
)
