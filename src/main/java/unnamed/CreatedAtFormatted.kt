/*
 * Carries one preformatted date-and-time string, exposed as a Java field.
 */
package unnamed

data class CreatedAtFormatted(@JvmField val formattedDateWithTime: String)
