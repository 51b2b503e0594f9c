/*
 * Carries nullable card details and 3-D Secure redirect data, which defaults to null when omitted.
 */
package com.solvelin.marketplace.android.network.model.payment

data class AddedPaymentCardDetails(
    val cardDetails: PaymentMethodDetailsResponse.PaymentCardDetailsResponse?,
    val redirect3DsData: Redirect3DSDataResponse? = null
)
