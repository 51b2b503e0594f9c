package com.solvelin.marketplace.android.activity.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Carries only the order number; it cannot be null, so every route must supply one.
 */
@Serializable
data class ProductOrderDetailsExtras(val orderNumber: String) : DeepLinkRoutable
