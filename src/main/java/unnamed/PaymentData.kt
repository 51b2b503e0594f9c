/*
 * Groups the repository, location, provider, country and order details for a payment flow, and is
 * Serializable so Java serialization can write it.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.PaymentEntryPoint
import java.io.Serializable

data class PaymentData(
    val repositoryId: String,
    val paymentEntryPoint: PaymentEntryPoint? = null,
    val locationSlug: String?,
    val paymentProviderType: PaymentProviderType?,
    val countryCode: String,
    val confirmationState: AppointmentConfirmationState? = null,
    val orderId: String? = null
) : Serializable {
    /**
     * Prints the class as Context rather than PaymentData, listing every property in declaration
     * order.
     */
    override fun toString(): String =
        "Context(repositoryId=$repositoryId, paymentEntryPoint=$paymentEntryPoint, locationSlug=$locationSlug, " +
            "paymentProviderType=$paymentProviderType, countryCode=$countryCode, " +
            "confirmationState=$confirmationState, orderId=$orderId)"
}
