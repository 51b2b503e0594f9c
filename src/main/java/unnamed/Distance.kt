/*
 * Holds one already formatted distance string.
 */
package unnamed

data class Distance(
    val formatted: String
)
