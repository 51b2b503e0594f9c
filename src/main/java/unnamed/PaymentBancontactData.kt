/*
 * Holds an Apollo fragment's typename and id, printed under a payment-specific name instead of the
 * class name.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class PaymentBancontactData(
    val __typename: String,
    val id: String
) : Fragment2 {
    override fun toString(): String {
        return "Payments_Bancontact_PaymentBancontact(__typename=$__typename, id=$id)"
    }
}
