package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * paymentId is nullable, so this 3DS route can be built from paymentDataId and url alone.
 */
@WithSerializer
data class ThreeDSCheckoutFormExtras(val paymentId: String?, val paymentDataId: String, val url: String) : DeepLinkRoutable {
    companion object
}
