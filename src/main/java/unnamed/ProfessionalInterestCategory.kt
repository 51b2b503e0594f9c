/*
 * Labeled category of interests; all three properties are exposed to Java as public fields.
 */
package unnamed

import unnamed.Interest as ProfessionalFormData

data class ProfessionalInterestCategory(
    @JvmField
    val id: String,
    @JvmField
    val label: String,
    @JvmField
    val interests: ArrayList<ProfessionalFormData>
)
