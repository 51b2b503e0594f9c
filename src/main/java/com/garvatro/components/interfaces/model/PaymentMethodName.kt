package com.garvatro.components.interfaces.model

/**
 * A payment method's name as the payment API sends it in "type". Names the API adds later are kept
 * as given (see PaymentMethodNameAdapter), so this is a class and not an enum.
 */
data class PaymentMethodName(val value: String) {
    companion object {
        val card = PaymentMethodName("card")
        val storedCard = PaymentMethodName("stored_card")
        val rememberMe = PaymentMethodName("remember_me")
        val googlePay = PaymentMethodName("googlepay")

        /** The names the components know; read by the adapter and the payment method maps. */
        val entries: List<PaymentMethodName> = listOf(card, storedCard, rememberMe, googlePay)
    }
}
