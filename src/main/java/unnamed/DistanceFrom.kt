/*
 * Distance origin given as an optional geocode or place id, both Absent by default.
 */
package unnamed

import com.apollographql.apollo.api.Optional

data class DistanceFrom(
    val geocode: Optional<GeoCodeInfoInput?> = Optional.Absent,
    val placeId: Optional<String?> = Optional.Absent
)
