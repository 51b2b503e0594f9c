/*
 * Carries an Apollo fragment for a payment method: a required __typename plus nine nullable
 * properties, an auto-selection and one per payment type. The data class derives equals, hashCode
 * and copy from all ten properties, while toString is written by hand.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.AutoSelection as AutoSelection4
import unnamed.IdValue as OnPaymentAfterpay
import unnamed.OnPaymentSolvelinAccount2 as OnPaymentPlatformAccount

data class PaymentMethodFragment(
    @JvmField
    val __typename: String,
    @JvmField
    val autoSelection: AutoSelection4?,
    @JvmField
    val onPaymentCardOnFile: PaymentCardOnFile2?,
    @JvmField
    val onPaymentOneOffCard: OnPaymentOneOffCard?,
    @JvmField
    val onPaymentProviderAccount: OnPaymentProviderAccount?,
    @JvmField
    val onPaymentPlatformAccount: OnPaymentPlatformAccount?,
    @JvmField
    val onPaymentIDeal: PaymentIdeal?,
    @JvmField
    val onPaymentKlarnaPayOverTime: OnPaymentKlarnaPayOverTime?,
    @JvmField
    val onPaymentAfterpay: OnPaymentAfterpay?,
    @JvmField
    val onPaymentTwint: OnPaymentTwint?
) : Fragment2 {
    /**
     * Joins every property in declaration order into one string; a null property prints as null,
     * so all ten labels always appear.
     */
    override fun toString(): String {
        // onPaymentPlatformAccount is printed under the label onPaymentSolvelinAccount, so log text
        // does not match the property name.
        return "PaymentMethodFragment(__typename=" + __typename + ", autoSelection=" + autoSelection +
            ", onPaymentCardOnFile=" + onPaymentCardOnFile + ", onPaymentOneOffCard=" + onPaymentOneOffCard +
            ", onPaymentProviderAccount=" + onPaymentProviderAccount + ", onPaymentSolvelinAccount=" + onPaymentPlatformAccount +
            ", onPaymentIDeal=" + onPaymentIDeal + ", onPaymentKlarnaPayOverTime=" + onPaymentKlarnaPayOverTime +
            ", onPaymentAfterpay=" + onPaymentAfterpay + ", onPaymentTwint=" + onPaymentTwint + ")"
    }
}
