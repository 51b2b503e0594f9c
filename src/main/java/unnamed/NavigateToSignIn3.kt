/*
 * Navigation action carrying sign-in extras and a timestamp; toString prints the shorter name
 * NavigateToSignIn.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.SignInNavigationExtras

data class NavigateToSignIn3(
    val extras: SignInNavigationExtras,
    val timestamp: Long
) : NavigationAction4 {
    override fun toString(): String = "NavigateToSignIn(extras=$extras, timestamp=$timestamp)"
}
