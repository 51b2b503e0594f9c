/*
 * Single-method callback that receives a payment method component together with a CheckoutError.
 */
package com.garvatro.components.interfaces.component

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.error.CheckoutError

public fun interface ApmErrorHandler {
    public fun onError(component: PaymentMethodComponent, error: CheckoutError)

    public companion object
}
