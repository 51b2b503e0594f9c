/*
 * Wraps a PaymentMethod as a RememberMeResult; its text form uses the name RememberMe.
 */
package unnamed

import com.garvatro.components.rememberme.model.PaymentMethod

internal data class RememberMeState(val paymentMethod: PaymentMethod) : RememberMeResult {

    override fun toString(): String = "RememberMe(paymentMethod=$paymentMethod)"
}
