// Written from its callers: StartTimeSerializer (builds it from an element of a location service's
// `availableStartTimes { startTime }` in SearchByTaxonomyQuery's document; startTime a required Int in SearchQueryFields),
// StoreAvailability (its availableStartTimes).
package unnamed

/**
 * An available start time of a professional's service at one location.
 */
data class LocationServiceStartTime(
    @JvmField val startTime: Int
)
