/*
 * Holds one preformatted date-time string and prints it under the name CreatedAt5.
 */
package unnamed

data class FormattedCreatedAt(
    val formattedDateWithTime: String
) {
    override fun toString(): String = "CreatedAt5(formattedDateWithTime=$formattedDateWithTime)"
}
