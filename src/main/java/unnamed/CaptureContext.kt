/*
 * Serializable holder for an order id and payment provider type, with an optional country code and
 * total price.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import java.io.Serializable

data class CaptureContext(
    val orderId: String,
    val paymentProviderType: PaymentProviderType,
    val countryCode: String?,
    val totalPrice: Price3?,
) : Serializable {
    /**
     * A null countryCode or totalPrice prints as the text null.
     */
    override fun toString(): String = "CaptureContext(" +
        "orderId=" +
        orderId +
        ", paymentProviderType=" +
        paymentProviderType +
        ", countryCode=" +
        countryCode +
        ", totalPrice=" +
        totalPrice +
        ")"
}
