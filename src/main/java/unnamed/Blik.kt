package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

// Written from its callers: the Payments_Blik_PaymentBlik fragment ({ __typename id }) that AvailablePaymentMethod7 holds.
data class Blik(
    @JvmField
    val __typename: String,
    @JvmField
    val id: String
) : Fragment2 {
    override fun toString(): String = "Payments_Blik_PaymentBlik(__typename=$__typename, id=$id)"
}
