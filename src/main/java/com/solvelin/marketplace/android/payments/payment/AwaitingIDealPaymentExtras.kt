package com.solvelin.marketplace.android.payments.payment

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Route extras for the screen awaiting an iDEAL result; it needs only the payment id.
 */
@Serializable
data class AwaitingIDealPaymentExtras(@JvmField val paymentId: String) : DeepLinkRoutable {
    companion object
}
