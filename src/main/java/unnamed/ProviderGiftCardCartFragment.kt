/*
 * Holds a cart snapshot as Apollo Fragment.Data: an id, a payment status, a required-payment flag,
 * an optional total and two untyped lists.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.MonetaryValue as PaymentSummary

data class ProviderGiftCardCartFragment(val id: String?, val paymentStatus: ProviderGiftCardCartPaymentStatus?,
        val isPaymentMethodRequired: Boolean, val total: PaymentSummary?,
        val breakdown: ArrayList<*>, val items: ArrayList<*>) : Fragment2 {

    /**
     * Builds the text by concatenation, so a null id, status or total prints as "null", and the
     * lists print through ArrayList's own toString.
     */
    override fun toString(): String {
        return "ProviderGiftCardCartFragment(id=" + id + ", paymentStatus=" + paymentStatus +
            ", isPaymentMethodRequired=" + isPaymentMethodRequired + ", total=" + total +
            ", breakdown=" + breakdown + ", items=" + items + ")"
    }
}
