package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Route extras for the Twint form screen, pairing the payment id with the form url.
 */
@Serializable
data class TwintFormExtras(@JvmField val paymentId: String, @JvmField val url: String) : DeepLinkRoutable {
    companion object
}
