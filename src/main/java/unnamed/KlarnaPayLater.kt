package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

// Written from its callers: the Payments_Klarna_PaymentKlarnaPayLater fragment ({ __typename id }) that AvailablePaymentMethod7 holds.
data class KlarnaPayLater(
    @JvmField
    val __typename: String,
    @JvmField
    val id: String
) : Fragment2 {
    override fun toString(): String = "Payments_Klarna_PaymentKlarnaPayLater(__typename=$__typename, id=$id)"
}
