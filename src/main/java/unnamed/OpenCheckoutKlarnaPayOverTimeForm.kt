/*
 * Checkout action carrying form extras; distinct timestamps make otherwise identical actions
 * unequal.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras

data class OpenCheckoutKlarnaPayOverTimeForm(val extras: KlarnaPayOverTimeFormExtras, val timestamp: Long) : CheckoutAction()
