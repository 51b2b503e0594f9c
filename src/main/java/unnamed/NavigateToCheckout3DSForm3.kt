/*
 * Checkout event asking to open the 3DS form with extras. Because of data-class equality, two
 * events with equal extras differ when their timestamps differ.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras

data class NavigateToCheckout3DSForm3(
    val extras: ThreeDSCheckoutFormExtras,
    val timestamp: Long
) : CheckoutEvent {
    override fun toString(): String = "NavigateToCheckout3DSForm(extras=$extras, timestamp=$timestamp)"
}
