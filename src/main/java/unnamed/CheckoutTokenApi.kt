/*
 * Declares a Retrofit endpoint that POSTs a checkout request body to /tokens and suspends until
 * the response is returned.
 */
package unnamed

import com.solvelin.marketplace.android.network.model.CheckoutRequestBody
import com.solvelin.marketplace.android.network.model.CheckoutResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface CheckoutTokenApi {
    @POST("/tokens")
    suspend fun createToken(@Body body: CheckoutRequestBody): CheckoutResponse
}
