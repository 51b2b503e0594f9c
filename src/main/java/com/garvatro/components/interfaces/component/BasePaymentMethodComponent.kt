/*
 * Abstract PaymentMethodComponent base that publicly exposes the ComponentCallback passed at
 * construction.
 */
package com.garvatro.components.interfaces.component

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import unnamed.ComponentCallback

public abstract class BasePaymentMethodComponent(
    public val componentCallback: ComponentCallback,
) : PaymentMethodComponent
