package com.solvelin.marketplace.android.payments.payment

import unnamed.DeepLinkRoutable
import kotlinx.serialization.Serializable

/**
 * Route extras for the screen awaiting an Afterpay result; it needs only the payment id.
 */
@Serializable
data class AwaitingAfterpayPaymentExtras(@JvmField val paymentId: String) : DeepLinkRoutable {
    companion object
}
