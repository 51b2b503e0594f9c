/*
 * Two payment providers; each rawValue repeats its constant name exactly.
 */
package com.solvelin.marketplace.android.data.model.payment

enum class PaymentProviderType(val rawValue: String) {
    ADYEN("ADYEN"),
    CHECKOUT("CHECKOUT");

    companion object
}
