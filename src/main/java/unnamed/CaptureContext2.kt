/*
 * Serializable value carrying an order id, a payment provider type and an optional total price.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType

import java.io.Serializable

data class CaptureContext2(
    val orderId: String,
    val paymentProviderType: PaymentProviderType,
    val totalPrice: Price3?
) : Serializable
