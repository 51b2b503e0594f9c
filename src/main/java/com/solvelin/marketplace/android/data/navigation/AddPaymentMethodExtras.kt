/*
 * Serializable arguments for adding a payment method, implementing DeepLinkRoutable. countryCode,
 * paymentRepositoryId and paymentEntryPoint are required, paymentProvider and locationSlug are
 * nullable but must be passed, and the rest have defaults.
 */
package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

import kotlinx.serialization.Serializable

import unnamed.DeepLinkRoutable

@Serializable
data class AddPaymentMethodExtras(
    val countryCode: String,
    val paymentProvider: PaymentProviderType?,
    val paymentRepositoryId: String,
    val paymentEntryPoint: PaymentEntryPoint,
    val locationSlug: String?,
    val mode: AddPaymentMode = AddPaymentMode.New,
    val policyInformationId: String? = null,
    val orderId: String? = null,
) : DeepLinkRoutable {

    /**
     * New is the default mode, so Change applies only when it is passed explicitly.
     */
    enum class AddPaymentMode {
        New,
        Change
    }
}
