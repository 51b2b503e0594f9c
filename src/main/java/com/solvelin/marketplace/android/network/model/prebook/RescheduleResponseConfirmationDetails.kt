/*
 * Plain value holder: label and date are required, while paidDeposit and leftToPay may be null.
 */
package com.solvelin.marketplace.android.network.model.prebook

data class RescheduleResponseConfirmationDetails(
    val label: String,
    val date: String,
    val paidDeposit: String?,
    val leftToPay: String?
)
