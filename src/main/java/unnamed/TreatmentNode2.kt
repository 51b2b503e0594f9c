/*
 * Holds a node's type name and three nullable type-specific views: category, tag and treatment
 * type. Callers must check each view for null before using it.
 */
package unnamed

import unnamed.TreatmentCategory as OnTreatmentCategory

data class TreatmentNode2(
	val __typename: String,
	val onTreatmentCategory: OnTreatmentCategory?,
	val onTreatmentTag: OnTreatmentTag?,
	val onTreatmentType: TreatmentType3?,
) {
	override fun toString(): String =
		"Node(__typename=$__typename, onTreatmentCategory=$onTreatmentCategory, onTreatmentTag=$onTreatmentTag, onTreatmentType=$onTreatmentType)"
}
