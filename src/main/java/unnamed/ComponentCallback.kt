package unnamed

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.error.CheckoutError

/**
 * The merchant's callbacks for a payment component: told when it is ready to show, and of each
 * error it reports. Either may be left out.
 */
data class ComponentCallback(
    @JvmField val onReady: ((PaymentMethodComponent) -> Unit)? = null,
    @JvmField val onError: ((PaymentMethodComponent, CheckoutError) -> Unit)? = null,
)
