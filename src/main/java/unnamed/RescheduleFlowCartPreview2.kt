/*
 * Apollo fragment data for a cart preview in the reschedule flow: a title, the total price with
 * its label, an optional tax total and label, and the attendee list. Equality and hashing are
 * written by hand and cover all six fields.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.PriceTotal3 as PriceTotal2

class RescheduleFlowCartPreview2(
    val title: String,
    val priceTotal: PriceTotal2,
    val priceTotalLabel: String,
    val taxTotal: TaxTotal4?,
    val taxTotalLabel: String?,
    val attendees: ArrayList<*>,
) : Fragment2 {
    /**
     * Prints under the fragment name RescheduleFlowCartPreviewFragment; absent tax values appear
     * as null.
     */
    override fun toString() = buildString {
        append("RescheduleFlowCartPreviewFragment(")
        append("title=")
        append(title)
        append(", ")
        append("priceTotal=")
        append(priceTotal)
        append(", ")
        append("priceTotalLabel=")
        append(priceTotalLabel)
        append(", ")
        append("taxTotal=")
        append(taxTotal)
        append(", ")
        append("taxTotalLabel=")
        append(taxTotalLabel)
        append(", ")
        append("attendees=")
        append(attendees)
        append(")")
    }

    /**
     * Checks the six fields in declaration order and returns false at the first mismatch; the two
     * nullable tax fields match when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RescheduleFlowCartPreview2) return false
        if (this.title != other.title) return false
        if (this.priceTotal != other.priceTotal) return false
        if (this.priceTotalLabel != other.priceTotalLabel) return false
        if (this.taxTotal != other.taxTotal) return false
        if (this.taxTotalLabel != other.taxTotalLabel) return false
        if (this.attendees != other.attendees) return false
        return true
    }

    /**
     * Folds the six fields in declaration order with factor 31, using 0 for a null tax total or
     * tax label; with both null, those two steps just multiply the running value by 31 twice, that
     * is by 961.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + priceTotal.hashCode()
        result = 31 * result + priceTotalLabel.hashCode()
        result = 31 * result + (taxTotal?.hashCode() ?: 0)
        result = 31 * result + (taxTotalLabel?.hashCode() ?: 0)
        result = 31 * result + attendees.hashCode()
        return result
    }
}
