package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * Route extras for the Afterpay form screen, pairing the payment id with the form url.
 */
@WithSerializer
data class AfterpayFormExtras(val paymentId: String, val url: String) : DeepLinkRoutable {
    companion object
}
