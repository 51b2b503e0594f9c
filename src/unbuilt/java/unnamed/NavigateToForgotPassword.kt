/*
 * A sheet state that carries the extras needed to open forgot-password navigation.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.ForgotPasswordNavigationExtras

internal data class NavigateToForgotPassword(
    val extras: ForgotPasswordNavigationExtras,
) : SheetState()
