/*
 * Pairs a category id with its display name.
 */
package unnamed

data class TreatmentCategory(
    val id: String,
    val name: String,
)
