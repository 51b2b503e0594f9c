package unnamed

import com.solvelin.marketplace.android.network.model.CheckoutRequestBody
import com.solvelin.marketplace.android.network.model.CheckoutResponse

/**
 * Retrofit-style API. It posts a checkout request body to /tokens and suspends until the response
 * is decoded.
 */
interface CheckoutTokenApi {
    @HttpPost("/tokens")
    suspend fun createToken(@RequestPayload body: CheckoutRequestBody): CheckoutResponse
}
