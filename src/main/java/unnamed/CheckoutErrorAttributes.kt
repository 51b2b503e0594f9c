package unnamed

/**
 * Written from its caller CheckoutBootFailedEvent: adds a checkout SDK error's keys to an event's
 * attributes, as the first commit's PaymentUiComponents.putCheckoutError adds a checkout error's.
 */
fun MutableMap<String, Any?>.putCheckoutError(error: SdkError?) {
    if (error != null) {
        put("checkout_error_code", error.code)
        if (error.requestErrorCodes.isNotEmpty()) {
            put("checkout_request_error_codes", error.requestErrorCodes.joinToString(","))
        }
        val httpStatus = error.httpStatus
        if (httpStatus != null) {
            put("checkout_http_status", httpStatus.toString())
        }
    }
}
