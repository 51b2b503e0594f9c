package com.garvatro.components.interfaces.model

/**
 * The state of a component's pay button: idle, paying, paid, or declined with a reason to show.
 */
sealed class PaymentState {
    object Default : PaymentState()

    object InProgress : PaymentState()

    object Completed : PaymentState()

    data class Declined(val reason: String?) : PaymentState()
}
