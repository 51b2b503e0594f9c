/*
 * Wraps a single date string as a DateOption variant.
 */
package unnamed

data class OnDate(val date: String) : DateOption
