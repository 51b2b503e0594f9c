// Written from its callers: each booking payment screen gets the payment method state of its flow from the factory,
// by the flow's paymentRepositoryId, and keeps it in its SavedStateHandle (savedstate.PaymentSavedStateProvider) so
// that it outlives the process.
package repository

import androidx.lifecycle.SavedStateHandle
import java.io.Serializable
import savedstate.PaymentSavedStateProvider

/** The payment method state of one payment flow. */
class PaymentMethodStateRepository(val paymentRepositoryId: String) : Serializable

class PaymentMethodStateRepositoryFactory {
    /** The flow's state kept in [handle], or a new one. */
    fun create(handle: SavedStateHandle, paymentRepositoryId: String): PaymentMethodStateRepository =
        handle.get<PaymentSavedStateProvider>(PaymentSavedStateProvider.KEY)?.repository
            ?.takeIf { it.paymentRepositoryId == paymentRepositoryId }
            ?: PaymentMethodStateRepository(paymentRepositoryId)
}
