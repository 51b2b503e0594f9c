/*
 * Adyen form navigation that carries 3DS extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras

data class NavigateToAdyen3DSForm3(
    val extras: ThreeDSAdyenFormExtras,
    val timestamp: Long
) : AdyenFormNavigation {
    /**
     * Prints the name without its trailing 3.
     */
    override fun toString(): String = "NavigateToAdyen3DSForm(extras=$extras, timestamp=$timestamp)"
}
