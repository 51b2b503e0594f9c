/*
 * Sign-in event carrying update-phone-number navigation extras and a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras

data class NavigateToUpdatePhoneNumberScreen(
    val extras: UpdatePhoneNumberNavigationExtras,
    val timestamp: Long,
) : SignInEvent
