/*
 * Plain data holder pairing an id with a status kept as raw text.
 */
package com.solvelin.marketplace.android.network.model

data class AddTipToAppointmentUsingPaymentMethodResponse(
    val id: String,
    val status: String,
)
