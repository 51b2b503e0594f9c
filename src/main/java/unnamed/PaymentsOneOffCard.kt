package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class PaymentsOneOffCard(
    val __typename: String,
    @JvmField
    val id: String
) : Fragment2 {
    /**
     * The text uses the longer GraphQL type name, not the class name.
     */
    override fun toString(): String =
        "Payments_OneOffCard_PaymentOneOffCard(__typename=${__typename}, id=$id)"
}
