/*
 * A navigation event carrying login entry extras, which toString prints under the name
 * NavigateToLogin.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras

data class NavigateToLogin4(
    val extras: LoginEntryNavigationExtras
) : NavigationEvent6() {
    override fun toString(): String = "NavigateToLogin(extras=$extras)"
}
