/*
 * Implements Apollo's Operation.Data with three optional fields, any of which may be null.
 * Equality needs all three to match, with null matching only null.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data

class TreatmentData(
    treatmentCategory: TreatmentCategory?,
    treatmentTag: TreatmentTag?,
    treatmentType: TreatmentType?
) : Data {
    final val treatmentCategory: TreatmentCategory?
    final val treatmentTag: TreatmentTag?
    final val treatmentType: TreatmentType?
    init {
        this.treatmentCategory = treatmentCategory
        this.treatmentTag = treatmentTag
        this.treatmentType = treatmentType
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TreatmentData) {
            return false
        }
        if (treatmentCategory != other.treatmentCategory) {
            return false
        }
        if (treatmentTag != other.treatmentTag) {
            return false
        }
        if (treatmentType != other.treatmentType) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // Each null field contributes 0, so an instance with all three fields null hashes to 0
        // (31*0+0, then 31*0+0 again).
        var result = 31 * (treatmentCategory?.hashCode() ?: 0) + (treatmentTag?.hashCode() ?: 0)
        return 31 * result + (treatmentType?.hashCode() ?: 0)
    }
    override fun toString(): String {
        // Prints under the label Data, which PasskeysReportData also uses, so the class name does
        // not appear in the output.
        return "Data(treatmentCategory=" + treatmentCategory + ", treatmentTag=" + treatmentTag + ", treatmentType=" + treatmentType + ")"
    }
}
