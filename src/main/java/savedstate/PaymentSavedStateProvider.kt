// Written from its callers: the booking payment screens put their payment method state in the SavedStateHandle
// under "key_saved_state_provider_payment_method_repository".
package savedstate

import java.io.Serializable
import repository.PaymentMethodStateRepository

/** Keeps a payment flow's state in the saved state. */
class PaymentSavedStateProvider(val repository: PaymentMethodStateRepository) : Serializable {
    companion object {
        const val KEY = "key_saved_state_provider_payment_method_repository"
    }
}
