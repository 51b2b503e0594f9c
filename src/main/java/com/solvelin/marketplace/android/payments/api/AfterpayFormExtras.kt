/*
 * Serializable DeepLinkRoutable payload pairing a payment id with a URL; decoding requires both
 * fields.
 */
package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
data class AfterpayFormExtras(val paymentId: String, val url: String) : DeepLinkRoutable {
    companion object
}
