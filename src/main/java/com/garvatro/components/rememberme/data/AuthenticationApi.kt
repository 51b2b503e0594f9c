/*
 * Declares the Retrofit endpoints for an authentication flow: requesting a challenge, requesting a
 * hint, and answering a challenge by its id. Every call sends the same two service headers, which
 * have default values, along with a typed JSON body. Each call returns the raw Response without
 * throwing on an error status, so callers must check the status and body themselves.
 */
package com.garvatro.components.rememberme.data

import com.garvatro.components.rememberme.model.authentication.CreateChallengeRequestBody
import com.garvatro.components.rememberme.model.authentication.CreateChallengeResponse
import com.garvatro.components.rememberme.model.authentication.CreateHintRequest
import com.garvatro.components.rememberme.model.authentication.CreateHintResponse
import com.garvatro.components.rememberme.model.authentication.RespondChallengeRequest
import com.garvatro.components.rememberme.model.authentication.RespondChallengeResponse
import unnamed.EncodedName
import unnamed.Label
import retrofit2.http.Body
import retrofit2.Response
import retrofit2.http.Path
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime. The leading slash in each path resolves against
 * the host root of the base URL and drops any path segment the base URL carries.
 */
internal interface AuthenticationApi {
    @POST("/authentication/challenges")
    suspend fun createChallenge(
        @Header("Cko-Service-Name") ckoServiceName: String = "CheckoutAndroidComponents",
        @Header("Cko-Service-Version") ckoServiceVersion: String = "2.10.0",
        @Body body: CreateChallengeRequestBody
    ): Response<CreateChallengeResponse>

    @POST("/authentication/hints")
    suspend fun createHint(
        @Header("Cko-Service-Name") ckoServiceName: String = "CheckoutAndroidComponents",
        @Header("Cko-Service-Version") ckoServiceVersion: String = "2.10.0",
        @Body body: CreateHintRequest
    ): Response<CreateHintResponse>

    /**
     * Retrofit URL-encodes challengeId and places it in the {challengeId} segment.
     */
    @POST("/authentication/challenges/{challengeId}/respond")
    suspend fun respondChallenge(
        @Path("challengeId") challengeId: String,
        @Header("Cko-Service-Name") ckoServiceName: String = "CheckoutAndroidComponents",
        @Header("Cko-Service-Version") ckoServiceVersion: String = "2.10.0",
        @Body body: RespondChallengeRequest
    ): Response<RespondChallengeResponse>
}
