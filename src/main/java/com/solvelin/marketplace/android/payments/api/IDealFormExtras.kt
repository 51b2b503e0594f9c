package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * Route extras for the iDEAL form screen, pairing the payment id with the form url.
 */
@WithSerializer
data class IDealFormExtras(val paymentId: String, val url: String) : DeepLinkRoutable {
    companion object
}
