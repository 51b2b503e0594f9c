package com.solvelin.marketplace.android.data.navigation

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * paymentRepositoryId is required; policyInformationId may be absent.
 */
@Serializable
data class PaymentMethodListExtras(
    @JvmField
    val paymentRepositoryId: String,
    @JvmField
    val policyInformationId: String? = null,
) : DeepLinkRoutable
