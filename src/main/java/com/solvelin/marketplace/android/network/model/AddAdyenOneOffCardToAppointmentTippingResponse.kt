/*
 * Reports whether payment was initialized, plus Adyen 3DS redirect data that defaults to null.
 */
package com.solvelin.marketplace.android.network.model

import com.solvelin.marketplace.android.network.model.payment.Redirect3DSDataResponse

data class AddAdyenOneOffCardToAppointmentTippingResponse(
    val paymentInitialized: Boolean,
    val redirect3DsData: Redirect3DSDataResponse.Adyen3DSDataResponse? = null,
)
