/*
 * Wraps a preformatted date-and-time string; toString labels it Datetime instead.
 */
package unnamed

data class FormattedDatetime(
	val formattedDateWithTime: String
) {
	override fun toString(): String = "Datetime(formattedDateWithTime=$formattedDateWithTime)"
}
