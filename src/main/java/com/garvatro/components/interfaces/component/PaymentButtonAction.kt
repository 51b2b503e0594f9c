package com.garvatro.components.interfaces.component

/**
 * Represents the payment button action type.
 */
public enum class PaymentButtonAction {
    /**
     * Submit the payment.
     */
    PAYMENT,
    /**
     * Tokenize only, the alternative to submitting the payment.
     */
    TOKENIZE,
}
