/*
 * Holds the display strings for a finished self-checkout, plus the raw tips amount. Equality and
 * hashing cover all seven fields. Tax, balance and change may be null, while subtotal, total and
 * tips are always present.
 */
package unnamed

class SelfCheckoutCompletedTotals(
    val formattedSubtotal: String, val formattedTax: String?,
    val formattedTotal: String, val formattedTips: String,
    val tipsValue: Double, val formattedBalance: String?, val formattedChange: String?
) {
    /**
     * tipsValue is compared with compareTo rather than ==. This makes NaN equal to NaN and makes
     * 0.0 differ from -0.0. That ordering matches Double.hashCode below, so equal totals always
     * hash alike.
     */
    override fun equals(other: Any?): Boolean = this === other ||
        other is SelfCheckoutCompletedTotals &&
        formattedSubtotal == other.formattedSubtotal && formattedTax == other.formattedTax &&
        formattedTotal == other.formattedTotal && formattedTips == other.formattedTips &&
        tipsValue.compareTo(other.tipsValue) == 0 &&
        formattedBalance == other.formattedBalance && formattedChange == other.formattedChange

    override fun hashCode(): Int {
        var result = formattedSubtotal.hashCode()
        result = 31 * result + (formattedTax?.hashCode() ?: 0)
        result = 31 * result + formattedTotal.hashCode()
        result = 31 * result + formattedTips.hashCode()
        // Double.hashCode folds the value's bit pattern, so 0.0 and -0.0 give different hashes.
        // This agrees with the compareTo test in equals.
        result = 31 * result + tipsValue.hashCode()
        result = 31 * result + (formattedBalance?.hashCode() ?: 0)
        return 31 * result + (formattedChange?.hashCode() ?: 0)
    }

    override fun toString(): String = buildString {
        append("SelfCheckoutCompletedTotals(formattedSubtotal=")
        append(formattedSubtotal); append(", formattedTax="); append(formattedTax)
        append(", formattedTotal="); append(formattedTotal); append(", formattedTips=")
        append(formattedTips); append(", tipsValue="); append(tipsValue)
        append(", formattedBalance="); append(formattedBalance); append(", formattedChange=")
        append(formattedChange); append(')')
    }
}
