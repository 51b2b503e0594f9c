/*
 * Carries a __typename string plus three nullable parts: a tag, a type and a category. toString
 * prints it under the label Node1.
 */
package unnamed

import unnamed.TreatmentCategory as OnTreatmentCategory
import unnamed.TreatmentType3 as OnTreatmentType

data class OnTreatmentNode(
    val __typename: String,
    val onTreatmentTag: OnTreatmentTag?,
    val onTreatmentType: OnTreatmentType?,
    val onTreatmentCategory: OnTreatmentCategory?,
) {
    override fun toString(): String =
        "Node1(__typename=$__typename, onTreatmentTag=$onTreatmentTag, onTreatmentType=$onTreatmentType, onTreatmentCategory=$onTreatmentCategory)"
}
