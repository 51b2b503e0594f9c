/*
 * A PaymentEvent that carries payment method list extras and a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras

data class OpenPaymentMethodList(
    val extras: PaymentMethodListExtras,
    val timestamp: Long
) : PaymentEvent
