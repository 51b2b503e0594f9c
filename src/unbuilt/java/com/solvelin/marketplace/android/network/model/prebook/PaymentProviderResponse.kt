/*
 * Models a payment provider, and a companion extension on uv builds one from the uv plus a uc_2.
 */
package com.solvelin.marketplace.android.network.model.prebook

import bt.l3_2

import com.solvelin.marketplace.android.network.model.payment.PaymentMethodDetailsResponse

import mt.uv

import pt.uc_2

data class PaymentProviderResponse(
    val paymentMethod: PaymentMethodDetailsResponse?,
    val type: String
) {

    companion object {

        /**
         * Type comes from the uc_2's a, and paymentMethod stays null unless this.a?.b is non-null,
         * in which case l3_2.d maps it.
         */
        fun uv.transform(type: uc_2): PaymentProviderResponse {
            return PaymentProviderResponse(
                type = type.a,
                paymentMethod = this.a?.b?.let { l3_2.d(it) }
            )
        }
    }
}
