/*
 * Price summary for a reschedule confirmation, holding rows of any type plus a total label and a
 * formatted total. All three fields drive equality, hashing and the text form. Rows compare by
 * list content, so their order matters.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

class RescheduleConfirmPriceSummary(
    @JvmField
    val rows: ImmutableList<Any?>,
    @JvmField
    val totalLabel: String,
    val totalFormatted: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RescheduleConfirmPriceSummary) return false

        return rows == other.rows &&
            totalLabel == other.totalLabel &&
            totalFormatted == other.totalFormatted
    }

    override fun hashCode(): Int {
        var result = rows.hashCode()
        result = 31 * result + totalLabel.hashCode()
        result = 31 * result + totalFormatted.hashCode()
        return result
    }

    override fun toString(): String = "RescheduleConfirmPriceSummary(rows=${rows}, totalLabel=${totalLabel}, totalFormatted=${totalFormatted})"


}
