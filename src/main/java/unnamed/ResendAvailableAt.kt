/*
 * Holds one point in time as an ISO-format string, without parsing it.
 */
package unnamed

data class ResendAvailableAt(
    val iso: String
)
