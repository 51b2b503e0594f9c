package unnamed

/**
 * Payment action union. The field matching __typename is set and the others are null.
 */
data class Challenge(
    val __typename: String,
    val onPaymentActionAdyen3DSChallenge: Adyen3DSChallenge?,
    val onPaymentActionCheckout3DSChallenge: OnPaymentActionCheckout3DSChallenge?,
    val onPaymentActionIDealRedirect: IdealRedirectAction?,
    val onPaymentActionKlarnaPayOverTimeRedirect: OnPaymentActionKlarnaPayOverTimeRedirect?,
    val onPaymentActionAfterpayRedirect: AfterpayRedirectAction?,
    val onPaymentActionTwintRedirect: OnPaymentActionTwintRedirect?,
)
