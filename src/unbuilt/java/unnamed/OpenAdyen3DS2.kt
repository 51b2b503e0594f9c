/*
 * Is the action that opens the Adyen 3DS form, carrying its extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras

data class OpenAdyen3DS(
    val extras: ThreeDSAdyenFormExtras,
    val timestamp: Long,
) : ThreeDSAction
