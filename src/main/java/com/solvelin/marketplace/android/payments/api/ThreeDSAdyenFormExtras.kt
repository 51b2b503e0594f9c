package com.solvelin.marketplace.android.payments.api

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * Route extras for the Adyen 3DS form screen; it carries only a single id.
 */
@WithSerializer
data class ThreeDSAdyenFormExtras(val id: String) : DeepLinkRoutable {
    companion object
}
