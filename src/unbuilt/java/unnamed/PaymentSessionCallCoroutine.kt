/*
 * Suspend extension helpers that pass payment-session work on to service APIs. createMerchantToken
 * casts the holder's value to ConsumerApi and sends the consumer session id inside a request body.
 * buildInputs passes only the first payment component method to buildPaymentInputs.
 * payPaymentSession picks one client API call by the request's subtype. Each helper returns
 * whatever the called API returns and has no error handling of its own.
 */
package unnamed

import com.garvatro.components.core.network.model.request.PayPaymentSessionRequest
import com.garvatro.components.rememberme.data.ConsumerApi
import com.garvatro.components.rememberme.model.CreateMerchantTokenRequest

/**
 * sessionId is passed as id while consumerSessionId goes into CreateMerchantTokenRequest. The cast
 * throws ClassCastException when value is not a ConsumerApi.
 */
suspend fun ServiceHolder4.createMerchantToken(
    sessionId: String,
    consumerSessionId: String,
    appId: String,
    sessionToken: String,
) = (value as ConsumerApi).createMerchantToken(
    id = sessionId,
    createMerchantTokenRequest = CreateMerchantTokenRequest(sessionId = consumerSessionId),
    appId = appId,
    sessionToken = sessionToken,
)

/**
 * first() throws NoSuchElementException when paymentComponentsMethods is empty, so callers must
 * give at least one method. Any later methods in the list are ignored.
 */
suspend fun PaymentSelectionViewModel.buildInputs(
    selectedPaymentComponent: PaymentSelection,
    paymentComponentStates: List<ComponentState<*>>,
    paymentProvider: PaymentProvider2,
    paymentComponentsMethods: ArrayList<PaymentComponentMethod>,
) =
    buildPaymentInputs(
        selectedPaymentComponent = selectedPaymentComponent,
        paymentComponentStates = paymentComponentStates,
        paymentProvider = paymentProvider,
        paymentComponentsMethods = paymentComponentsMethods.first(),
    )

/**
 * Each of the five branches sends the same fixed content type, SDK name and version, authorization
 * and device session id. Each also passes sessionId as consumerSessionId and the request itself as
 * tid. Only the StoredCard branch uses paymentSessionId, sending it as sessionToken; the other
 * branches ignore it. Despite its name, payPaymentSessionApplePayRequest accepts any of these
 * subtypes.
 */
suspend fun ServiceHolder3.payPaymentSession(
    paymentSessionId: String,
    sessionId: String,
    idempotencyKey: String,
    payPaymentSessionApplePayRequest: PayPaymentSessionRequest,
) =
    when (payPaymentSessionApplePayRequest) {
        is PayPaymentSessionRequest.Card -> client.api.payWithCard(
            contentType = "application/json",
            sdkName = "CheckoutAndroidComponents",
            sdkVersion = "2.10.0",
            authorization = "Bearer YOUR_PUBLIC_KEY",
            consumerSessionId = sessionId,
            deviceSessionId = "0.0.0",
            idempotencyKey = idempotencyKey,
            tid = payPaymentSessionApplePayRequest,
        )
        is PayPaymentSessionRequest.GooglePay -> client.api.payWithGooglePay(
            contentType = "application/json",
            sdkName = "CheckoutAndroidComponents",
            sdkVersion = "2.10.0",
            authorization = "Bearer YOUR_PUBLIC_KEY",
            consumerSessionId = sessionId,
            deviceSessionId = "0.0.0",
            idempotencyKey = idempotencyKey,
            tid = payPaymentSessionApplePayRequest,
        )
        is alk -> client.api.payWithPaymentMethod(
            contentType = "application/json",
            sdkName = "CheckoutAndroidComponents",
            sdkVersion = "2.10.0",
            authorization = "Bearer YOUR_PUBLIC_KEY",
            consumerSessionId = sessionId,
            deviceSessionId = "0.0.0",
            idempotencyKey = idempotencyKey,
            tid = payPaymentSessionApplePayRequest,
        )
        is PayPaymentSessionRequest.RememberMe -> client.api.payWithRememberMe(
            contentType = "application/json",
            sdkName = "CheckoutAndroidComponents",
            sdkVersion = "2.10.0",
            authorization = "Bearer YOUR_PUBLIC_KEY",
            consumerSessionId = sessionId,
            deviceSessionId = "0.0.0",
            idempotencyKey = idempotencyKey,
            tid = payPaymentSessionApplePayRequest,
        )
        is PayPaymentSessionRequest.StoredCard -> client.api.payWithStoredCard(
            contentType = "application/json",
            sdkName = "CheckoutAndroidComponents",
            sdkVersion = "2.10.0",
            authorization = "Bearer YOUR_PUBLIC_KEY",
            consumerSessionId = sessionId,
            deviceSessionId = "0.0.0",
            idempotencyKey = idempotencyKey,
            sessionToken = paymentSessionId,
            tid = payPaymentSessionApplePayRequest,
        )
    }
