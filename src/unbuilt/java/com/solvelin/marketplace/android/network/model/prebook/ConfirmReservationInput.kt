/*
 * Bundles the input for confirming a reservation: its id, a channel type, and optional notes,
 * token and payment inputs.
 */
package com.solvelin.marketplace.android.network.model.prebook

import com.solvelin.marketplace.android.network.model.payment.PaymentRequestInput

import pt.k5_2

data class ConfirmReservationInput(
    val id: String,
    val notes: String?,
    val channelType: k5_2,
    val googleReserveToken: String?,
    val paymentInputs: List<PaymentRequestInput>?
)
