/*
 * Pending state carrying the extras for opening the Adyen 3DS form.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras

data class NavigateToAdyen3DSForm(
    val extras: ThreeDSAdyenFormExtras
) : PendingState
