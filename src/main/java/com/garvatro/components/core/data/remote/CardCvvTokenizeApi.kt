/*
 * Declares one suspend Retrofit POST that sends a CVV token payload as its JSON body with a
 * caller-supplied Authorization header, and returns the raw Response so callers can check its
 * status.
 */
package com.garvatro.components.core.data.remote

import com.garvatro.components.core.network.model.request.CardCvvTokenPayload
import com.garvatro.components.core.network.model.response.CardCvvTokenResponse
import unnamed.Label
import retrofit2.http.Body
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

internal interface CardCvvTokenizeApi {
    @POST
    suspend fun createCvvToken(
        @Url url: String,
        @Header("Content-Type") contentType: String = "application/json",
        @Header("Cko-Service-Name") ckoServiceName: String = "CheckoutAndroidComponents",
        @Header("Cko-Service-Version") ckoServiceVersion: String = "2.10.0",
        @Header("Authorization") authorization: String,
        @Body body: CardCvvTokenPayload,
    ): Response<CardCvvTokenResponse>
}
