/*
 * Navigation event carrying 3DS form extras and a timestamp, which makes otherwise identical
 * events unequal.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras

data class NavigateToAdyen3DSForm2(
    val extras: ThreeDSAdyenFormExtras,
    val timestamp: Long,
) : Marker19 {
    override fun toString(): String = "NavigateToAdyen3DSForm(extras=$extras, timestamp=$timestamp)"
}
