/*
 * Immutable value holding one description string, with data-class equality and copy.
 */
package unnamed

data class AutocompleteGeolocation(
	val description: String
)
