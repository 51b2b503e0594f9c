package com.solvelin.marketplace.android.loyalty.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable; termsAndConditions has no default, so decoding fails without it.
 */
@Serializable
data class TermsAndConditionsExtras(
    @JvmField
    val termsAndConditions: String,
) : DeepLinkRoutable
