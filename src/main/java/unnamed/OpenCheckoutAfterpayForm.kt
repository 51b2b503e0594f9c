/*
 * A CheckoutAction carrying Afterpay form extras and a timestamp; two actions with equal extras
 * are still unequal when their timestamps differ.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras

data class OpenCheckoutAfterpayForm(
    val extras: AfterpayFormExtras,
    val timestamp: Long,
) : CheckoutAction() {
    override fun toString(): String =
        "OpenCheckoutAfterpayForm(" +
            "extras=" +
            extras +
            ", timestamp=" +
            timestamp +
            ")"
}
