package unnamed

import unnamed.Interest as ProfessionalFormData

/**
 * The interests list is mutable, so changes to it are visible to every holder of this instance.
 */
data class ProfessionalInterestCategory(
    val id: String,
    val label: String,
    val interests: ArrayList<ProfessionalFormData>
)
