/*
 * Navigation event carrying sign-up extras; the timestamp keeps otherwise identical events
 * unequal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras

data class NavigateToFinishSignUp(
    val extras: FinishSignUpNavigationExtras,
    val timestamp: Long,
) : NavigationEvent2
