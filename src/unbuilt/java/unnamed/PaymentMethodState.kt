/*
 * Serializable holder of a payment context and an optional payment method list.
 */
package unnamed

import java.io.Serializable

@Suppress("AndroidBadSerializableUsage")
data class PaymentMethodState(
    val paymentContext: PaymentContext,
    val paymentMethods: List<PaymentMethod>?,
) : Serializable
