/*
 * Checkout action to open a 3DS form with the given extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras

data class OpenCheckout3DSForm(
    val extras: ThreeDSCheckoutFormExtras,
    val timestamp: Long,
) : CheckoutAction()
