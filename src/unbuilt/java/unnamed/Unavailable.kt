/*
 * Unavailable state carrying a message, with equality and copy from the data class.
 */
package unnamed

internal data class Unavailable(val message: String) : UnavailableState
