/*
 * Holds an order with its payment status, totals, currency, breakdown and items, and compares them
 * by value over all eight properties. equals and toString cover them in constructor order, and the
 * hash chain folds them in the same order, so a new property must be added to all three.
 */
package unnamed

class ProviderGiftCardCart2(
    val orderId: String,
    val paymentStatus: PaymentStatus5?,
    val isPaymentMethodRequired: Boolean,
    val totalFormatted: String?,
    val totalValue: Double?,
    val currencyCode: String?,
    val breakdown: ArrayList<*>,
    val items: ArrayList<*>
) {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is ProviderGiftCardCart2 && orderId == other.orderId && paymentStatus == other.paymentStatus && isPaymentMethodRequired == other.isPaymentMethodRequired && totalFormatted == other.totalFormatted && totalValue == other.totalValue && currencyCode == other.currencyCode && breakdown == other.breakdown && items == other.items)
    }

    override fun hashCode(): Int {
        // The chain begins with orderId and paymentStatus, where a null status adds 0, and then
        // folds in the payment-method flag.
        val statusHash = CommonUtils2.hashBooleanCombine(
            (orderId.hashCode() * 31 + (paymentStatus?.hashCode() ?: 0)) * 31,
            31,
            isPaymentMethodRequired
        )
        val totalHash = (statusHash + (totalFormatted?.hashCode() ?: 0)) * 31
        // A null totalValue adds 0, and the same holds for totalFormatted and currencyCode.
        val valueHash = (totalHash + (totalValue?.hashCode() ?: 0)) * 31
        val currencyHash = (valueHash + (currencyCode?.hashCode() ?: 0)) * 31
        // breakdown is folded in through DescriptorUtils.hashList, and items is then added last
        // without a further multiply.
        val breakdownHash = DescriptorUtils.hashList(breakdown, currencyHash, 31)
        return items.hashCode() + breakdownHash
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // Prints under the label ProviderGiftCardCart, without the trailing 2.
        sb.append("ProviderGiftCardCart")
        sb.append("(")
        sb.append("orderId=")
        sb.append(orderId)
        sb.append(", ")
        sb.append("paymentStatus=")
        sb.append(paymentStatus)
        sb.append(", ")
        sb.append("isPaymentMethodRequired=")
        sb.append(isPaymentMethodRequired)
        sb.append(", ")
        sb.append("totalFormatted=")
        sb.append(totalFormatted.toString())
        sb.append(", ")
        sb.append("totalValue=")
        sb.append(totalValue)
        sb.append(", ")
        sb.append("currencyCode=")
        sb.append(currencyCode)
        sb.append(", ")
        sb.append("breakdown=")
        sb.append(breakdown)
        sb.append(", ")
        sb.append("items=")
        sb.append(items)
        sb.append(")")
        return sb.toString()
    }
}
