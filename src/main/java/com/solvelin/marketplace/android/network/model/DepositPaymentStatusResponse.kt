/*
 * Holds a deposit payment's id and status string, plus optional customer information text.
 */
package com.solvelin.marketplace.android.network.model

data class DepositPaymentStatusResponse(
    val id: String,
    val status: String,
    val customerInformation: String?
)
