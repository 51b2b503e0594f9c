/*
 * Wraps one preformatted date string; prints as Date.
 */
package unnamed

data class FormattedDate4(
    val formattedDate: String,
) {
    override fun toString(): String = "Date(formattedDate=$formattedDate)"
}
