/*
 * Account information navigation event that carries sign-up extras; its timestamp keeps repeat
 * events unequal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras

internal data class NavigateToFinishSignUp(
    val extras: FinishSignUpNavigationExtras,
    val timestamp: Long
) : AccountInformationNavigationEvent
