package com.solvelin.marketplace.android.network.model.payment

import com.solvelin.marketplace.android.network.model.Price

/**
 * Only id and isSolvelinTheme are non-null, so callers must handle a gift card with no code, expiry,
 * image or balance.
 */
data class GiftCardDetailsResponse(
    val id: String,
    val formattedExpiryDate: String?,
    val code: String?,
    val providerName: String?,
    val image: String?,
    val thumbnail: String?,
    val balance: Price?,
    val balanceAmount: String?,
    val originalBalance: Price?,
    val originalBalanceAmount: String?,
    val animationUrlLottie: String?,
    val isSolvelinTheme: Boolean
)
