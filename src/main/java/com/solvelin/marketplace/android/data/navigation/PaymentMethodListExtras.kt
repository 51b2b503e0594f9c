package com.solvelin.marketplace.android.data.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * paymentRepositoryId is required; policyInformationId may be absent.
 */
@Serializable
data class PaymentMethodListExtras(
    val paymentRepositoryId: String,
    val policyInformationId: String? = null,
) : DeepLinkRoutable
