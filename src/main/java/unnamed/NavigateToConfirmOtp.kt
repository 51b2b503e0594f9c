/*
 * OTP navigation event; the timestamp makes otherwise equal events compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras

data class NavigateToConfirmOtp constructor(
    val extras: OtpVerificationNavigationExtras,
    val timestamp: Long
): ViewEvent3
