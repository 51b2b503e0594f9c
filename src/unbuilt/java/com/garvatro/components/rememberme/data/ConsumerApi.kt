/*
 * Declares Retrofit endpoints for a consumer's stored data: reading the wallet for a consumer id,
 * and exchanging one of that consumer's payment methods for a merchant token. Both calls take the
 * Authorization value from the caller, send the same default service headers, and return the raw
 * Response for the caller to check.
 */
package com.garvatro.components.rememberme.data

import com.garvatro.components.interfaces.model.TokenDetailsResponse
import com.garvatro.components.rememberme.model.CreateMerchantTokenRequest
import com.garvatro.components.rememberme.model.GetWalletResponse
import unnamed.EncodedName
import unnamed.Label
import retrofit2.http.Body
import retrofit2.Response
import retrofit2.http.Path
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

internal interface ConsumerApi {
    /**
     * Both path ids and the body are required. The jwtToken value is sent as the Authorization
     * header exactly as given, so any scheme prefix must already be part of it.
     */
    @POST("/consumers/{consumer_id}/payment-methods/{payment_method_id}/merchant-token")
    suspend fun createMerchantToken(
        @Header("Authorization") jwtToken: String,
        @Header("Cko-Service-Name") ckoServiceName: String = "CheckoutAndroidComponents",
        @Header("Cko-Service-Version") ckoServiceVersion: String = "2.10.0",
        @Body body: CreateMerchantTokenRequest,
        @Path("consumer_id") consumerId: String,
        @Path("payment_method_id") paymentMethodId: String,
    ): Response<TokenDetailsResponse>

    @GET("/consumers/{consumer_id}")
    suspend fun getWallet(
        @Header("Authorization") jwtToken: String,
        @Path("consumer_id") consumerId: String,
        @Header("Cko-Service-Name") ckoServiceName: String = "CheckoutAndroidComponents",
        @Header("Cko-Service-Version") ckoServiceVersion: String = "2.10.0",
    ): Response<GetWalletResponse>
}
