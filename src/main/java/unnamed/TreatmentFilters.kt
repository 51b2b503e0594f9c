/*
 * Carries three nullable IDs, for category, tag and type; toString prints them under the label
 * Filters.
 */
package unnamed

/**
Filters used to find treatments.
 */

data class TreatmentFilters (
    val treatmentCategoryId: String?,
    val treatmentTagId: String?,
    val treatmentTypeId: String?
) {

    override fun toString(): String =
        "Filters(treatmentCategoryId=$treatmentCategoryId, treatmentTagId=$treatmentTagId, treatmentTypeId=$treatmentTypeId)"
}
