package com.garvatro.components.interfaces.error

import com.garvatro.components.interfaces.model.ComponentName

/**
 * Where an error happened: the sessions and the component it belongs to. Each kind is a data class
 * so that the component can be replaced in a copy once it is known.
 */
sealed class CheckoutErrorDetails {
    abstract val component: ComponentName?

    data class Submit(
        val mobileSessionId: String,
        val paymentSessionId: String,
        override val component: ComponentName?,
    ) : CheckoutErrorDetails()

    data class Integration(
        val mobileSessionId: String,
        val paymentSessionId: String,
        override val component: ComponentName?,
    ) : CheckoutErrorDetails()

    data class Internal(
        val mobileSessionId: String,
        val paymentSessionId: String,
        override val component: ComponentName?,
    ) : CheckoutErrorDetails()

    /** A failed network request: the error codes the server sent and the HTTP status, when known. */
    data class Request(
        val mobileSessionId: String,
        val paymentSessionId: String,
        override val component: ComponentName?,
        val requestErrorCodes: List<String>? = null,
        val status: Int? = null,
    ) : CheckoutErrorDetails()

    data class PaymentMethod(
        val mobileSessionId: String,
        val paymentSessionId: String,
        val paymentMethod: String?,
        override val component: ComponentName?,
    ) : CheckoutErrorDetails()
}
