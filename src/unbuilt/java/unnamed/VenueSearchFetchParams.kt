/*
 * Groups the inputs of one venue search fetch: nullable location and sizing fields plus required
 * search info, services flag and strategy.
 */
package unnamed

data class VenueSearchFetchParams(
    val autoCompleteGeolocationId: String?,
    val sessionToken: String?,
    val mapLocation: Geolocation?,
    val distanceAnchor: Anchor?,
    val radiusKm: Double?,
    val aspectRatio: Double?,
    val searchInfoInput: SearchInfoInput,
    val includeServices: Boolean,
    val deviceLocationStrategy: LocationStrategy3,
)
