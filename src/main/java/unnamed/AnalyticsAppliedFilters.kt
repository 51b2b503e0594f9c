/*
 * Carries applied filter state for analytics: an optional price value and service type list, plus
 * one boolean per filter group.
 */
package unnamed

data class AnalyticsAppliedFilters(
    val solvelinVerified: Boolean,
    val priceValue: Double?,
    val serviceTypes: ArrayList<*>?,
    val amenitiesApplied: Boolean,
    val priceApplied: Boolean,
    val distanceApplied: Boolean,
    val awardsApplied: Boolean,
    val bookingOptionsApplied: Boolean,
    val languagesApplied: Boolean,
    val interestsApplied: Boolean,
)
