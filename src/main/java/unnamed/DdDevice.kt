/*
 * Internal value holding a single architecture string, compared by value.
 */
package unnamed

internal data class DdDevice(val architecture: String)
