/*
 * Holds one payment method offered for inline selection as GraphQL fragment data: its type,
 * display texts, optional limits and reason it is unavailable, and two optional account-specific
 * parts.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class AvailablePaymentMethod3(
    val __typename: String,
    val id: String,
    val type: SupportedPaymentMethod,
    val nameFormatted: String,
    val descriptionFormatted: String?,
    val limits: AmountLimits?,
    val unavailableReason: PaymentMethodUnavailableReason?,
    val onPaymentSolvelinAccount: OnPaymentSolvelinAccount?,
    val onPaymentProviderAccount: OnPaymentProviderAccount2?
) : Fragment2 {
    /**
     * The printed name differs from the class name, so logs show
     * Payments_InlineSelection_AvailablePaymentMethod.
     */
    override fun toString(): String =
        "Payments_InlineSelection_AvailablePaymentMethod(__typename=$__typename, id=$id, type=$type, " +
            "nameFormatted=$nameFormatted, descriptionFormatted=$descriptionFormatted, limits=$limits, " +
            "unavailableReason=$unavailableReason, onPaymentSolvelinAccount=$onPaymentSolvelinAccount, " +
            "onPaymentProviderAccount=$onPaymentProviderAccount)"
}
