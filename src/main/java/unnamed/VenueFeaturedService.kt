package unnamed

import kotlinx.collections.immutable.ImmutableList

// A service featured by a venue, with its available start dates and times
data class VenueFeaturedService(
    val id: String,
    val name: String,
    val caption: String,
    val formattedPrice: String,
    val discountLabel: String?,
    val startDates: ImmutableList<*>,
    val startTimes: ImmutableList<*>,
    val hasMoreAvailableStartTimes: Boolean,
)
