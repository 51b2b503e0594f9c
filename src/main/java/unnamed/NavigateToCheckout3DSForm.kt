/*
 * A PendingState whose only data is the ThreeDSCheckoutFormExtras it carries.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras

data class NavigateToCheckout3DSForm(
	val extras: ThreeDSCheckoutFormExtras,
) : PendingState
