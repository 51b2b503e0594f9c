/*
 * A navigation action carrying login entry extras, which toString reports as NavigateToLogin.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras

data class NavigateToLogin5(
    val extras: LoginEntryNavigationExtras,
) : NavigationAction5 {
    override fun toString(): String = "NavigateToLogin(extras=$extras)"
}
