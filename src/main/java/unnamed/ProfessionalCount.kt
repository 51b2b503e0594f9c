/*
 * Holds a numeric value together with a string form of it.
 */
package unnamed

data class ProfessionalCount(
    val value: Double,
    val formatted: String,
)
