package com.solvelin.marketplace.android.giftcard.claim.solvelin.confirmation.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable route for the claim confirmation; code is required and has no default.
 */
@Serializable
data class SolvelinGiftCardClaimConfirmationExtras(
    @JvmField
    val code: String
) : DeepLinkRoutable
