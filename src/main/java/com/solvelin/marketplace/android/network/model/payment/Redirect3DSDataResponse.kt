/*
 * Holds 3DS redirect data as a sealed pair of variants, each with an id and issuer URL; Adyen also
 * carries md, paReq and a merchant URL.
 */
package com.solvelin.marketplace.android.network.model.payment

sealed interface Redirect3DSDataResponse {

    data class Adyen3DSDataResponse(
        val id: String,
        val md: String,
        val paReq: String,
        val urlToIssuer: String,
        val urlToMerchant: String,
    ) : Redirect3DSDataResponse

    data class Checkout3DSDataResponse(
        val id: String,
        val urlToIssuer: String,
    ) : Redirect3DSDataResponse
}
