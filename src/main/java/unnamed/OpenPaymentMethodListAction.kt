/*
 * Navigation action that opens the payment method list; the timestamp makes repeated actions with
 * equal extras unequal.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras

data class OpenPaymentMethodListAction(
    val extras: PaymentMethodListExtras,
    val timestamp: Long
) : NavigationAction {
    override fun toString(): String = "OpenPaymentMethodList(extras=$extras, timestamp=$timestamp)"
}
