package com.solvelin.marketplace.android.paybylink.api

import kotlinx.serialization.Serializable
import unnamed.DeepLinkRoutable

/**
 * Serializable navigation target holding a payment id and the url for the Klarna form.
 */
@Serializable
data class PayByLinkKlarnaPayOverTimeFormExtras(
    @JvmField
    val paymentId: String,
    @JvmField
    val url: String,
) : DeepLinkRoutable
