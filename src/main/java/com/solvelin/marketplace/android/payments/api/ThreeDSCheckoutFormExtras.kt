package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * paymentId is nullable, so this 3DS route can be built from paymentDataId and url alone.
 */
@Serializable
data class ThreeDSCheckoutFormExtras(val paymentId: String?, val paymentDataId: String, val url: String) : DeepLinkRoutable {
    companion object
}
