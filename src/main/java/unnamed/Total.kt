/*
 * Wraps one preformatted short string for a total amount.
 */
package unnamed

data class Total(val formattedShort: String)
