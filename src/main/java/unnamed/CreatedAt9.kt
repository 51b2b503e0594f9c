/*
 * Wraps one preformatted date-and-time string as a comparable value.
 */
package unnamed

data class CreatedAt9(
    val formattedDateWithTime: String,
)
