/*
 * Day, month and year kept as separate strings for a date form.
 */
package unnamed

data class FormDateParts(
	val day: String,
	val month: String,
	val year: String,
)
