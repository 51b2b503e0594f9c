/*
 * Holds a tip payment's id and its new status as plain strings.
 */
package com.solvelin.marketplace.android.network.model

data class TipPaymentStatusChangedResponse(
    val id: String,
    val status: String,
)
