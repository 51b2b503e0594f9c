package com.garvatro.components.interfaces.component

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import unnamed.PaymentMethodConfig

/**
 * Factory interface for creating payment method components from a [PaymentMethodConfig].
 */
public fun interface PaymentMethodComponentFactory<out T : PaymentMethodComponent> {

    /**
     * Covariant in T, so a factory of a subtype can stand in for a factory of the base type.
     */
    public fun create(config: PaymentMethodConfig): T
}
