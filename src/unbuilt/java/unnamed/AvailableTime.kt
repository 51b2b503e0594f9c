/*
 * One available time entry: display label, ISO date, integer start time, wall-clock start text and
 * the location slugs it covers.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class AvailableTime(
    val label: String,
    val isoDate: String,
    val startTime: Int,
    val wallClockStartTime: String,
    val locationSlugs: ImmutableList<String>,
)
