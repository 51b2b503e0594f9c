/*
 * Holds a single date and time as an already formatted string.
 */
package unnamed

data class Datetime(
    val formattedDateWithTime: String,
)
