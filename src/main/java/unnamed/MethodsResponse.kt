// Written from its callers: MethodsResponseAdapter builds it from paymentSelection { __typename ...Payments_InlineSelection_PaymentSelection } and writes both back.
package unnamed

data class MethodsResponse(
    @JvmField
    val __typename: String,
    @JvmField
    val inlinePaymentSelection: InlinePaymentSelection,
)
