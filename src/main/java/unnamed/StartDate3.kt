/*
 * Holds a start date as an iso string and a formatted date-with-time string.
 */
package unnamed

data class StartDate3(
    val iso: String,
    val formattedDateWithTime: String,
)
