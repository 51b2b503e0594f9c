/*
 * Event carrying navigation extras and a timestamp; the data class compares both fields.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras

internal data class NavigateToUpdatePhoneNumberFlow(
    @JvmField
    val extras: UpdatePhoneNumberNavigationExtras,
    val timestamp: Long,
) : EmptyMarker5
