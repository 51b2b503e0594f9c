package unnamed

import com.apollographql.apollo.api.Optional as tjb
import com.apollographql.apollo.api.Optional.Absent as eui
/**
 * Every flag defaults to eui, so callers set only the methods they need; paymentMethod has no
 * default and must always be given.
 */
data class PaymentInput(
    val affirm: tjb<Boolean> = eui,
    val afterpay: tjb<Boolean> = eui,
    val applePay: tjb<Boolean> = eui,
    val bancontact: tjb<Boolean> = eui,
    val blik: tjb<Boolean> = eui,
    val cardOnFile: tjb<Boolean> = eui,
    val solvelinAccount: tjb<Boolean> = eui,
    val giftCard: tjb<Boolean> = eui,
    val ideal: tjb<Boolean> = eui,
    val klarnaPayLater: tjb<Boolean> = eui,
    val klarnaPayOverTime: tjb<Boolean> = eui,
    val oneOffCard: tjb<Boolean> = eui,
    val paymentMethod: SupportedPaymentMethod,
    val providerAccount: tjb<Boolean> = eui,
    val twint: tjb<Boolean> = eui
)
