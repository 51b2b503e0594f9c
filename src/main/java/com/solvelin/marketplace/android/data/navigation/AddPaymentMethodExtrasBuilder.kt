// Written from its caller: AddPaymentMethodAction builds the add-card key through it.
package com.solvelin.marketplace.android.data.navigation

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

object AddPaymentMethodExtrasBuilder {
    /** The add-card key; a card that is to take the place of the default one changes it, else a new card is added. */
    @JvmStatic
    fun build(
        countryCode: String, paymentProvider: PaymentProviderType, paymentRepositoryId: String, paymentEntryPoint: PaymentEntryPoint,
        locationSlug: String?, isDefault: Boolean, policyInformationId: String?, orderId: String?,
    ): AddPaymentMethodExtras = AddPaymentMethodExtras(
        countryCode, paymentProvider, paymentRepositoryId, paymentEntryPoint, locationSlug,
        if (isDefault) AddPaymentMethodExtras.AddPaymentMode.Change else AddPaymentMethodExtras.AddPaymentMode.New, policyInformationId, orderId,
    )
}
