/*
 * Pairs a Double amount with an android.icu Currency for display or calculation.
 */
package com.solvelin.marketplace.android.network.model

import android.icu.util.Currency

data class Price(
    val value: Double,
    val currency: Currency
)
