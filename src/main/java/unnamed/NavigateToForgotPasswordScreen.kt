/*
 * Sign-in event asking for the forgot-password screen, with extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.ForgotPasswordNavigationExtras

data class NavigateToForgotPasswordScreen(
    val extras: ForgotPasswordNavigationExtras,
    val timestamp: Long
) : SignInEvent
