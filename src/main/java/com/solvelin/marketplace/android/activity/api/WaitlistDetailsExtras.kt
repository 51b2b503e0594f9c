package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Both fields default to null, so a route may carry either, both or neither.
 */
@Serializable
data class WaitlistDetailsExtras(
    val waitlistId: String? = null,
    val previewToken: String? = null
) : DeepLinkRoutable
