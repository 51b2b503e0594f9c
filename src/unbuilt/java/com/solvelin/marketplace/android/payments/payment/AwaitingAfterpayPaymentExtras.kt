package com.solvelin.marketplace.android.payments.payment

import unnamed.DeepLinkRoutable
import unnamed.WithSerializer

/**
 * Route extras for the screen awaiting an Afterpay result; it needs only the payment id.
 */
@WithSerializer
data class AwaitingAfterpayPaymentExtras(val paymentId: String) : DeepLinkRoutable {
    companion object
}
