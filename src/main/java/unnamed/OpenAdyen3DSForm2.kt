/*
 * Checkout action carrying 3DS form extras. The timestamp takes part in data-class equality, so
 * otherwise identical actions stay distinct.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras

internal data class OpenAdyen3DSForm2(
    val extras: ThreeDSAdyenFormExtras,
    val timestamp: Long,
) : CheckoutAction() {
    override fun toString(): String {
        return "OpenAdyen3DSForm(extras=$extras, timestamp=$timestamp)"
    }
}
