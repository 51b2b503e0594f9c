/*
 * Serializable DeepLinkRoutable payload carrying just a payment id, which kotlinx.serialization
 * requires when decoding.
 */
package com.solvelin.marketplace.android.payments.payment

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer
import kotlinx.serialization.Serializable

@Serializable
data class AwaitingKlarnaPayOverTimePaymentExtras(val paymentId: String) : DeepLinkRoutable {
    companion object
}
