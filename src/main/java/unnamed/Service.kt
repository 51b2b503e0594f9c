/*
 * Wraps one formatted identifier string in a value-equal data class.
 */
package unnamed

data class Service(val formattedId: String)
