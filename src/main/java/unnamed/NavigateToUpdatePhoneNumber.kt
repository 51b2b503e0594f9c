/*
 * Navigation event carrying the phone-number update extras plus a timestamp, so otherwise equal
 * events compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras

data class NavigateToUpdatePhoneNumber(
    val extras: UpdatePhoneNumberNavigationExtras,
    val timestamp: Long
) : SealedPackageBase()
