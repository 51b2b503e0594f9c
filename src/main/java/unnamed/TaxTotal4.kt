/*
 * Pairs a type name string with a price fragment; two instances are equal only when both parts are
 * equal, and the hash combines both in that order.
 */
package unnamed

class TaxTotal4(
    @JvmField
    val typename: String,
    @JvmField
    val rescheduleFlowPriceFragment: RescheduleFlowPrice2
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaxTotal4) return false
        
        val taxTotal = other as TaxTotal4

        if (typename != taxTotal.typename) return false
        if (rescheduleFlowPriceFragment != taxTotal.rescheduleFlowPriceFragment) return false

        return true
    }

    override fun hashCode(): Int {
        var result = typename.hashCode()
        result = 31 * result + rescheduleFlowPriceFragment.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed key is __typename while the field is typename.
        return "TaxTotal(__typename=$typename, rescheduleFlowPriceFragment=$rescheduleFlowPriceFragment)"
    }
}
