/*
 * Holds three preformatted strings for one date: the date alone, the date with time, and hour with
 * minutes.
 */
package unnamed

data class StartDate(
    val formattedDate: String,
    val formattedDateWithTime: String,
    val hourWithMinutes: String,
)
