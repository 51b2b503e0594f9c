/*
 * A CheckoutAction carrying IDealFormExtras plus a timestamp that takes part in equality.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.IDealFormExtras

data class OpenCheckoutIDealForm(
    val extras: IDealFormExtras,
    val timestamp: Long
) : CheckoutAction()
