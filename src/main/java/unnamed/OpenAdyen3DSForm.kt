/*
 * Navigation action that carries 3DS form extras and a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras

data class OpenAdyen3DSForm(
    val extras: ThreeDSAdyenFormExtras, val timestamp: Long
) : NavAction
