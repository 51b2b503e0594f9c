/*
 * Holds an account balance as two preformatted strings and as a Price.
 */
package com.solvelin.marketplace.android.network.model.payment

import com.solvelin.marketplace.android.network.model.Price

data class BalanceResponse(
    val balanceAmount: String,
    val balanceAmountShort: String,
    val balance: Price
)
