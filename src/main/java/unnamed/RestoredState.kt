/*
 * Groups an applied centre, its two flags, a recentre request value and an optional radius in
 * kilometres.
 */
package unnamed

data class RestoredState(
    val appliedCenter: Geolocation?,
    val hasAppliedCenter: Boolean,
    val isConfirmedCenterApplied: Boolean,
    val handledRecentreRequest: Int,
    val appliedRadiusKm: Double?,
)
