/*
 * Sign-up event variant carrying the post-sign-in navigation action and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.AfterSignInNavigationAction

public data class SignedUp(
    val action: AfterSignInNavigationAction,
    val timestamp: Long,
) : SignedUpEvent()
