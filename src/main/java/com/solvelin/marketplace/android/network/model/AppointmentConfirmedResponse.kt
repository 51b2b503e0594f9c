/*
 * Single-field holder carrying only a status, kept as raw text.
 */
package com.solvelin.marketplace.android.network.model

data class AppointmentConfirmedResponse(
    val status: String
)
