package com.garvatro.components.interfaces.error

/**
 * What went wrong, as reported to the merchant's error callback and to the insight log.
 */
enum class CheckoutErrorCode {
    COMPONENT_INVALID,
    DEPENDENCY_NOT_PROVIDED,
    VALIDATION_FAILED,
    PAYMENT_METHOD_ATTEMPT_FAILED,
    PAYMENT_REQUEST_DECLINED,
    CARD_AUTHENTICATION_FAILED,
    REDIRECT_FAILED,
}
