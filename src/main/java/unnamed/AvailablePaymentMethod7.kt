/*
 * Carries one available payment method as Apollo fragment data: its GraphQL type name, id,
 * optional auto-selection, category and one nullable field per payment kind. Each kind field holds
 * that kind's own fragment type, several of them imported under shorter aliases.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.Payments_Klarna_PaymentKlarnaPayOverTime as KlarnaPayOverTimePayment
import unnamed.Payments_ProviderAccountMethod_PaymentProviderAccount as PaymentProviderAccountMethod
import unnamed.Payments_CardOnFile_PaymentCardOnFile as PaymentCardOnFile
import unnamed.Payments_Twint_PaymentTwint as TwintPayment

/**
 * Data-class equality, hashing, copy and componentN follow this field order; nothing in this class
 * limits how many of the kind fields are non-null at once.
 */
data class AvailablePaymentMethod7(
    val typename: String,
    val id: String,
    val autoSelection: AutoSelection3?,
    val category: PaymentMethodCategory,
    val applePay: ApplePayPayment?,
    val iDeal: PaymentIdealMethod?,
    val klarnaPayLater: KlarnaPayLater?,
    val klarnaPayOverTime: KlarnaPayOverTimePayment?,
    val afterpay: Afterpay?,
    val blik: Blik?,
    val twint: TwintPayment?,
    val bancontact: PaymentBancontactData?,
    val cardOnFile: PaymentCardOnFile?,
    val oneOffCard: PaymentsOneOffCard?,
    val solvelinAccount: PaymentSolvelinAccountMethod?,
    val providerAccount: PaymentProviderAccountMethod?,
) : Fragment2 {
    /**
     * Overrides the default data-class text so each field is logged under its GraphQL name, such
     * as __typename or payments_ApplePay_PaymentApplePay, rather than under these property names.
     */
    override fun toString(): String =
        "Payments_AvailableMethods_AvailablePaymentMethod(__typename=$typename, id=$id, " +
            "autoSelection=$autoSelection, category=$category, payments_ApplePay_PaymentApplePay=$applePay, " +
            "payments_IDealMethod_PaymentIDeal=$iDeal, payments_Klarna_PaymentKlarnaPayLater=$klarnaPayLater, " +
            "payments_Klarna_PaymentKlarnaPayOverTime=$klarnaPayOverTime, " +
            "payments_Afterpay_PaymentAfterpay=$afterpay, payments_Blik_PaymentBlik=$blik, " +
            "payments_Twint_PaymentTwint=$twint, payments_Bancontact_PaymentBancontact=$bancontact, " +
            "payments_CardOnFile_PaymentCardOnFile=$cardOnFile, " +
            "payments_OneOffCard_PaymentOneOffCard=$oneOffCard, " +
            "payments_SolvelinAccountMethod_PaymentSolvelinAccount=$solvelinAccount, " +
            "payments_ProviderAccountMethod_PaymentProviderAccount=$providerAccount)"
}
