/*
 * GraphQL input that names the chosen payment method plus one optional field per method. Every
 * field except paymentMethod defaults to Apollo's Optional.Absent, which leaves that field out of
 * the serialized input. Optional.Present carries a value, and for nullable types that value may be
 * null.
 */
package unnamed

import com.apollographql.apollo.api.Optional as tjb
import com.apollographql.apollo.api.Optional.Absent as eui
data class PaymentInput(
    val affirm: tjb<Boolean> = eui,
    val afterpay: tjb<PaymentAfterpayInput?> = eui,
    val applePay: tjb<Boolean> = eui,
    val bancontact: tjb<Boolean> = eui,
    val blik: tjb<PaymentBlikInput?> = eui,
    val cardOnFile: tjb<PaymentCardOnFileInput?> = eui,
    val solvelinAccount: tjb<PaymentAccountInput?> = eui,
    val giftCard: tjb<Boolean> = eui,
    val ideal: tjb<PaymentIDealInput?> = eui,
    val klarnaPayLater: tjb<Boolean> = eui,
    val klarnaPayOverTime: tjb<RedirectUrlInput?> = eui,
    val oneOffCard: tjb<OneOffCardInput?> = eui,
    val paymentMethod: SupportedPaymentMethod,
    val providerAccount: tjb<ProviderInput?> = eui,
    val twint: tjb<TwintPaymentInput?> = eui
)
