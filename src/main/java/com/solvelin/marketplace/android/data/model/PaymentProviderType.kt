/*
 * Lists two payment providers, each paired with its raw string value.
 */
package com.solvelin.marketplace.android.data.model

import androidx.annotation.Keep

@Keep
enum class PaymentProviderType(val rawValue: String) {
    ADYEN("ADYEN"),
    CHECKOUT("CHECKOUT");

    companion object
}
