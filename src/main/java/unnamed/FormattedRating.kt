/*
 * Pairs a nullable rating number with its nullable display text.
 */
package unnamed

data class FormattedRating(val value: Double?, val formattedValue: String?)
