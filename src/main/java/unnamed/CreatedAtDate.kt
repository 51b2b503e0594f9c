/*
 * Holds one preformatted date-and-time string; toString prints it labelled CreatedAt10.
 */
package unnamed

data class CreatedAtDate(
    val formattedDateWithTime: String
) {
    override fun toString() = "CreatedAt10(formattedDateWithTime=$formattedDateWithTime)"
}
