/*
 * Navigation event carrying finish-sign-up extras; the timestamp is part of equality, so events
 * with equal extras but different timestamps are unequal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras

data class NavigateToFinishSignUp2(
    val extras: FinishSignUpNavigationExtras,
    val timestamp: Long
) : NavigationEvent {
    override fun toString(): String = "NavigateToFinishSignUp(extras=$extras, timestamp=$timestamp)"
}
