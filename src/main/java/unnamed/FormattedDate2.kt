/*
 * Wraps a preformatted date-and-time string, which toString labels as Date.
 */
package unnamed

data class FormattedDate2(val formattedDateWithTime: String) {
    override fun toString(): String = "Date(formattedDateWithTime=$formattedDateWithTime)"
}
