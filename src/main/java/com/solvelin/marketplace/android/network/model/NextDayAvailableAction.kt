/*
 * Plain data holder pairing an action label with a next-date string.
 */
package com.solvelin.marketplace.android.network.model

data class NextDayAvailableAction(
    val actionLabel: String,
    val nextDate: String
)
