package com.solvelin.marketplace.android.payments.payment

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Route extras for the screen awaiting a Twint result; it needs only the payment id.
 */
@Serializable
data class AwaitingTwintPaymentExtras(@JvmField val paymentId: String) : DeepLinkRoutable {
    companion object
}
