/*
 * Holds one preformatted date-with-time string for display.
 */
package unnamed

data class FormattedDate5(
    val formattedDateWithTime: String,
) {
    override fun toString(): String = "Date(formattedDateWithTime=$formattedDateWithTime)"
}
