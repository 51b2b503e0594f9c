/*
 * Sign-in event carrying the navigation action to run after sign-in and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction

data class SignedInEvent(
    val action: AfterSignInNavigationAction,
    val timestamp: Long,
) : SignInEvent
