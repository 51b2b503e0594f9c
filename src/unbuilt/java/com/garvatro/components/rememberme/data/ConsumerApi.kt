package com.garvatro.components.rememberme.data

import com.garvatro.components.interfaces.model.TokenDetailsResponse
import com.garvatro.components.rememberme.model.CreateMerchantTokenRequest
import com.garvatro.components.rememberme.model.GetWalletResponse
import unnamed.Body
import unnamed.CallbackResponse
import unnamed.EncodedName
import unnamed.GET
import unnamed.Header
import unnamed.Label

/**
 * Both calls pass the Authorization header in as a required jwtToken argument, so callers must
 * supply it on every request.
 */
internal interface ConsumerApi {
    /**
     * Path segments are filled by name, so the declared order of consumerId and paymentMethodId
     * after the body does not matter.
     */
    @Label("/consumers/{consumer_id}/payment-methods/{payment_method_id}/merchant-token")
    suspend fun createMerchantToken(
        @Header("Authorization") jwtToken: String,
        @Header("Cko-Service-Name") ckoServiceName: String = "CheckoutAndroidComponents",
        @Header("Cko-Service-Version") ckoServiceVersion: String = "2.10.0",
        @Body body: CreateMerchantTokenRequest,
        @EncodedName("consumer_id") consumerId: String,
        @EncodedName("payment_method_id") paymentMethodId: String,
    ): CallbackResponse<TokenDetailsResponse>

    /**
     * Fetches the consumer record as a GetWalletResponse, addressed by consumer id alone.
     */
    @GET("/consumers/{consumer_id}")
    suspend fun getWallet(
        @Header("Authorization") jwtToken: String,
        @EncodedName("consumer_id") consumerId: String,
        @Header("Cko-Service-Name") ckoServiceName: String = "CheckoutAndroidComponents",
        @Header("Cko-Service-Version") ckoServiceVersion: String = "2.10.0",
    ): CallbackResponse<GetWalletResponse>
}
