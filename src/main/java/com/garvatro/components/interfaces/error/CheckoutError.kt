package com.garvatro.components.interfaces.error

/**
 * An error the payment components report to the merchant. It is thrown as well as passed to
 * callbacks, so it is an exception whose message is the error's message.
 */
sealed class CheckoutError(
    override val message: String,
) : Exception(message) {
    abstract val code: CheckoutErrorCode
    abstract val details: CheckoutErrorDetails

    /** The card fields (or another component) were not valid when the merchant submitted. */
    data class Submit(
        override val message: String,
        override val code: CheckoutErrorCode,
        override val details: CheckoutErrorDetails.Submit,
    ) : CheckoutError(message)

    /** A network request failed. */
    data class Request(
        override val message: String,
        override val code: CheckoutErrorCode,
        override val details: CheckoutErrorDetails.Request,
    ) : CheckoutError(message)

    data class Internal(
        override val message: String,
        override val code: CheckoutErrorCode,
        override val details: CheckoutErrorDetails.Internal,
    ) : CheckoutError(message)

    /** The merchant's set-up is missing something the component needs. */
    data class Integration(
        override val message: String,
        override val code: CheckoutErrorCode,
        override val details: CheckoutErrorDetails.Integration,
    ) : CheckoutError(message)

    /** A payment method's own flow failed or was declined. */
    data class PaymentMethod(
        override val message: String,
        override val code: CheckoutErrorCode,
        override val details: CheckoutErrorDetails.PaymentMethod,
    ) : CheckoutError(message)

    data class Validation(
        override val message: String,
        override val code: CheckoutErrorCode,
        override val details: CheckoutErrorDetails.PaymentMethod,
    ) : CheckoutError(message)
}
