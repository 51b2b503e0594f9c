package com.solvelin.marketplace.android.paybylink.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable navigation target holding a payment id and the url for the Afterpay form.
 */
@Serializable
data class PayByLinkAfterpayFormExtras(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String
) : DeepLinkRoutable
