package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.AutoSelection as AutoSelection4
import unnamed.IdValue as OnPaymentAfterpay
import unnamed.OnPaymentSolvelinAccount2 as OnPaymentPlatformAccount

/**
 * Holds one nullable field per payment method type; __typename names which kind this is.
 */
data class PaymentMethodFragment(
    val __typename: String,
    val autoSelection: AutoSelection4?,
    val onPaymentCardOnFile: PaymentCardOnFile2?,
    val onPaymentOneOffCard: OnPaymentOneOffCard?,
    val onPaymentProviderAccount: OnPaymentProviderAccount?,
    val onPaymentPlatformAccount: OnPaymentPlatformAccount?,
    val onPaymentIDeal: PaymentIdeal?,
    val onPaymentKlarnaPayOverTime: OnPaymentKlarnaPayOverTime?,
    val onPaymentAfterpay: OnPaymentAfterpay?,
    val onPaymentTwint: OnPaymentTwint?
) : Fragment2 {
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
