/*
 * Holds an amount with its formatted text as an Apollo fragment data object, with equality and
 * hashing over both values.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

class RescheduleFlowPrice2 (
    val amount: Amount20,
    val formatted: String
) : Fragment2 {
    override fun hashCode(): Int {
        // The amount is hashed first and the formatted string second, as in equals.
        var result = amount.hashCode()
        result = result * 31 + formatted.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints as "RescheduleFlowPriceFragment".
        return "RescheduleFlowPriceFragment(amount=$amount, formatted=$formatted)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is RescheduleFlowPrice2) {
            // A matching amount with different formatted text still makes the prices unequal.
            return amount == other.amount &&
                    formatted == other.formatted
        }
        return false
    }
}
