/*
 * Marker19 event carrying 3DS checkout extras; as a data class, its timestamp makes events with
 * equal extras unequal.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras

data class NavigateToCheckout3DSForm2(
    val extras: ThreeDSCheckoutFormExtras,
    val timestamp: Long,
) : Marker19
