/*
 * PendingState that carries AfterpayFormExtras for navigating to the Afterpay form.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras

data class NavigateToAfterpayFormAction(
    val extras: AfterpayFormExtras
) : PendingState {
    override fun toString(): String = "NavigateToAfterpayForm(extras=$extras)"
}
