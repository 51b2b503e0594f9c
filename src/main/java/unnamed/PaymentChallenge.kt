/*
 * Holds a typename plus one nullable slot per payment action variant: Adyen or Checkout 3DS
 * challenges, and iDEAL, Klarna, Afterpay or Twint redirects.
 */
package unnamed

data class PaymentChallenge(
    @JvmField
    val __typename: String,
    @JvmField
    val onPaymentActionAdyen3DSChallenge: Adyen3DSChallenge?,
    @JvmField
    val onPaymentActionCheckout3DSChallenge: OnPaymentActionCheckout3DSChallenge?,
    @JvmField
    val onPaymentActionIDealRedirect: IdealRedirectAction?,
    @JvmField
    val onPaymentActionKlarnaPayOverTimeRedirect: OnPaymentActionKlarnaPayOverTimeRedirect?,
    @JvmField
    val onPaymentActionAfterpayRedirect: AfterpayRedirectAction?,
    @JvmField
    val onPaymentActionTwintRedirect: OnPaymentActionTwintRedirect?,
)
