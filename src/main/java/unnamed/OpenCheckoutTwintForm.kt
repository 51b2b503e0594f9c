/*
 * Checkout action carrying Twint form extras plus a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.TwintFormExtras

data class OpenCheckoutTwintForm(
    val extras: TwintFormExtras,
    val timestamp: Long
) : CheckoutAction()
